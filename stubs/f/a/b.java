// Stand-in for the obfuscated RxJava 2 Completable: hands on to io.reactivex.Completable.
package f.a;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

public final class b {
    private final Completable completable;

    private b(Completable completable) {
        this.completable = completable;
    }

    public static b a(Action action) {
        return new b(Completable.fromAction(action));
    }

    public b f(Scheduler scheduler) {
        return new b(completable.subscribeOn(scheduler));
    }

    public b c(Scheduler scheduler) {
        return new b(completable.observeOn(scheduler));
    }

    public Disposable d(Action onComplete, Consumer<? super Throwable> onError) {
        return completable.subscribe(onComplete, onError);
    }
}
