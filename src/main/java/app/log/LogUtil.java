/*
 * Gates error and warning logging behind the static enabled flag. When remoteEnabled is set, it
 * also passes the message to LogRecorder's singleton on the io scheduler before writing the
 * message to logcat. Both flags are plain statics that start false, so nothing is logged until a
 * caller sets enabled.
 */
package app.log;

import android.util.Log;

import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

public class LogUtil {
    /**
     * 是否开启日志
     */
    public static boolean enabled;
    /**
     * 是否将日志交给 LogRecorder 处理
     */
    public static boolean remoteEnabled;

    /**
     * 记录信息
     */
    public static void logError(String message) {
        // With enabled false the method returns before reaching either the recorder or logcat, so
        // setting remoteEnabled alone has no effect.
        if (!enabled) {
            return;
        }

        if (remoteEnabled) {
            try {
                // recordError may throw IOException, which is caught and printed here. The
                // completion and error callbacks are empty, so the recording result never reaches
                // the caller, and this method returns without waiting for it.
                LogRecorder.getInstance().recordError(message)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(new Action() {
                              @Override
                              public void run() {

                              }
                          },
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) {

                                    }
                                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // The logcat line is written whether remote recording was skipped, started or threw
        // IOException.
        Log.e("LogUtil", "Log---------------->" + message);
    }

    /**
     * 信息
     */
    public static void logWarning(String message) {
        if (!enabled) {
            return;
        }

        if (remoteEnabled) {
            try {
                // Follows the same flow as logError, but uses recordWarning.
                LogRecorder.getInstance().recordWarning(message)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(new Action() {
                              @Override
                              public void run() {

                              }
                          },
                                new Consumer<Throwable>() {
                                    @Override
                                    public void accept(Throwable throwable) {

                                    }
                                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        Log.e("LogUtil", "Log---------------->" + message);
    }
}
