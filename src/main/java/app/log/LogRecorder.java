package app.log;

import app.telephony.AppContext;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;

public class LogRecorder {
    private static LogRecorder instance;

    private final Writer writer;

    private LogRecorder() throws IOException {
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
    public f.a.b recordError(String message) {
        return record("E ", message);
    }

    /**
     * 记录警告
     */
    public f.a.b recordWarning(String message) {
        return record("W ", message);
    }

    /**
     * 订阅时写入一行并刷新
     */
    private f.a.b record(String prefix, String message) {
        return f.a.b.a(() -> {
            synchronized (writer) {
                writer.write(prefix + message + "\n");
                writer.flush();
            }
        });
    }
}
