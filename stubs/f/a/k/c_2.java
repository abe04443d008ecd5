// Stand-in for the obfuscated RxJava 2 Consumer: hands on to io.reactivex.functions.Consumer.
package f.a.k;

import io.reactivex.functions.Consumer;

public interface c_2<T> extends Consumer<T> {
    void a(T t) throws Exception;

    @Override
    default void accept(T t) throws Exception {
        a(t);
    }
}
