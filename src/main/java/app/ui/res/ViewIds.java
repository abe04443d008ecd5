/*
 * Holds two int id constants; Java copies their values into readers.
 */
package app.ui.res;

public final class ViewIds {

    public static final int toolbarId = 2131361794;

    public static final int drawerId = 2131361813;

}
