// Stand-in for the obfuscated RxJava 2 Action: hands on to io.reactivex.functions.Action.
package f.a.k;

import io.reactivex.functions.Action;

public interface a extends Action {
}
