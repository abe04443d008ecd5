/*
 * Holds a single int id constant; Java copies its value into each reader.
 */
package app.ui.res;

public final class StringIds {

    public static final int appNameId = 2131689472;

}
