/*
 * Appends error and warning lines, prefixed "E " or "W ", to log.txt in the app's files directory
 * through one lazily created shared writer. Each record call returns a Completable that writes
 * nothing until subscribed. On subscription it writes one line and flushes while holding the
 * writer's lock, so lines from concurrent subscribers do not interleave.
 */
package app.log;

import app.telephony.AppContext;
import io.reactivex.Completable;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class LogRecorder {
    private static LogRecorder instance;

    private final Writer writer;

    private LogRecorder() throws IOException {
        // The true flag opens the file in append mode, so lines from earlier runs are kept.
        writer = new FileWriter(new File(AppContext.getContext().getFilesDir(), "log.txt"), true);
    }

    /**
     * 获取唯一实例，首次调用时以追加方式打开 log.txt
     */
    public static synchronized LogRecorder getInstance() throws IOException {
        if (instance == null) {
            instance = new LogRecorder();
        }
        return instance;
    }

    /**
     * 记录错误
     */
    public Completable recordError(String message) {
        return record("E ", message);
    }

    /**
     * 记录警告
     */
    public Completable recordWarning(String message) {
        return record("W ", message);
    }

    /**
     * 订阅时写入一行并刷新
     */
    private Completable record(String prefix, String message) {
        return Completable.fromAction(() -> {
            synchronized (writer) {
                writer.write(prefix + message + "\n");
                writer.flush();
            }
        });
    }
}
