package app.log;

import android.util.Log;

import f.a.k.c_2;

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
        // When logging is disabled nothing is recorded or printed, not even to Logcat.
        if (!enabled) {
            return;
        }

        if (remoteEnabled) {
            try {
                // Both chained calls receive the same scheduler argument; the success and error
                // callbacks are empty, so a failed remote record is dropped without notice.
                LogRecorder.getInstance().recordError(message)
                        .f(f.a.n.a.a())
                        .c(f.a.n.a.a())
                        .d(new f.a.k.a() {
                              @Override
                              public void run() {

                              }
                          },
                                new c_2<Throwable>() {
                                    @Override
                                    public void a(Throwable throwable) {

                                    }
                                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Written at error level regardless of remoteEnabled, so every enabled message also
        // reaches Logcat.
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
                LogRecorder.getInstance().recordWarning(message)
                        .f(f.a.n.a.a())
                        .c(f.a.n.a.a())
                        .d(new f.a.k.a() {
                              @Override
                              public void run() {

                              }
                          },
                                new c_2<Throwable>() {
                                    @Override
                                    public void a(Throwable throwable) {

                                    }
                                });
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Warnings go to Logcat at error level too, with the same tag and prefix as logError.
        Log.e("LogUtil", "Log---------------->" + message);
    }
}
