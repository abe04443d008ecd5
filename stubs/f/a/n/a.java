// Stand-in for the obfuscated RxJava 2 Schedulers: hands on to io.reactivex.schedulers.Schedulers.
package f.a.n;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public final class a {
    public static Scheduler a() {
        return Schedulers.io();
    }
}
