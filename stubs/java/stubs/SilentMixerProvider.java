package stubs;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Line;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.spi.MixerProvider;

/**
 * Stand-in sound card, for machines that have none (stubs/: on the class path of the tests and of
 * the README's start command, never in the program's jar). Its one mixer offers a SourceDataLine
 * that takes the written audio at the format's real-time pace and discards it, so that JLayer's
 * player plays the alarm for as long as it lasts and can be stopped while it plays. Only the
 * members that javax.sound and JLayer call are answered; any other call gets a zero, false or null.
 */
public class SilentMixerProvider extends MixerProvider {

    private static final Mixer.Info INFO = new Mixer.Info("Silent mixer", "stubs", "discards all audio", "1") {
    };

    @Override
    public Mixer.Info[] getMixerInfo() {
        return new Mixer.Info[]{INFO};
    }

    @Override
    public Mixer getMixer(Mixer.Info info) {
        if (info != null && !INFO.equals(info)) {
            throw new IllegalArgumentException("not this provider's mixer: " + info);
        }
        return (Mixer) proxy(Mixer.class, (mixer, method, args) -> {
            switch (method.getName()) {
                case "getMixerInfo":
                    return INFO;
                case "isLineSupported":
                    return SourceDataLine.class.isAssignableFrom(((Line.Info) args[0]).getLineClass());
                case "getMaxLines":
                    return AudioSystem.NOT_SPECIFIED;
                case "getLine":
                    return proxy(SourceDataLine.class, new SilentLine());
                default:
                    return null;
            }
        });
    }

    /** One line: counts the frames written and sleeps for the time they would take to play. */
    private static class SilentLine implements InvocationHandler {

        private AudioFormat format;
        private long frames;

        @Override
        public Object invoke(Object line, Method method, Object[] args) throws InterruptedException {
            switch (method.getName()) {
                case "open":
                    format = args == null ? null : (AudioFormat) args[0];
                    return null;
                case "getFormat":
                    return format;
                case "write":
                    int bytes = (Integer) args[2];
                    long written = bytes / format.getFrameSize();
                    frames += written;
                    Thread.sleep((long) (written * 1000 / format.getFrameRate()));
                    return bytes;
                case "getMicrosecondPosition":
                    return format == null ? 0L : (long) (frames * 1000000L / format.getFrameRate());
                default:
                    return null;
            }
        }
    }

    /** A proxy of the interface whose unanswered primitive results read as zero or false. */
    private static Object proxy(Class<?> type, InvocationHandler handler) {
        return Proxy.newProxyInstance(SilentMixerProvider.class.getClassLoader(), new Class<?>[]{type}, (self, method, args) -> {
            if (method.getName().equals("equals")) {
                return self == args[0];
            }
            if (method.getName().equals("hashCode")) {
                return System.identityHashCode(self);
            }
            Object result = handler.invoke(self, method, args);
            Class<?> returns = method.getReturnType();
            if (result == null && returns.isPrimitive() && returns != void.class) {
                return Array.get(Array.newInstance(returns, 1), 0);
            }
            return result;
        });
    }
}
