/*
 * Gives each thread its own value of the kind chosen by type, built by initialValue on that
 * thread's first get. The kinds are a Looper-bound ListItem, Random, Path and PathMeasure objects,
 * a float[4], a Stack and Boolean false. They also include UTF-8 coders that report bad input, a
 * value built from Choreographer, empty array holders and a 1x1 matrix holder. Unlisted types give
 * Long 0.
 */
package app.concurrent;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import app.util.arrays.DoubleArrays;
import app.util.arrays.IntDoubleArrays;

import app.util.bitset.DoubleMatrixHolder;

import j1.V_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.util.Random;
import java.util.Stack;

import S9.g_2;

import w6.Z_2;

import app.ui3.a4_2;

public final class ThreadLocalHolder extends ThreadLocal {
    public final int type;

    public ThreadLocalHolder(int type) {
        this.type = type;
    }

    @Override
    public final Object initialValue() {
        switch (this.type) {
            case 0: {
                // Определяем Looper текущего потока (фоновый или UI).
                ListItem item;
                // The main thread takes its item from Z_2.f(), and other Looper threads get a
                // ListItem over a Handler on their own Looper. A thread without a Looper gets
                // null, which ThreadLocal stores, so later gets still return null even after a
                // Looper is prepared.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    item = Z_2.f();
                } else if (Looper.myLooper() != null) {
                    Looper myLooper = Looper.myLooper();
                    Handler handler = new Handler(myLooper);
                    item = new ListItem(handler);
                } else {
                    item = null;
                }
                return item;
            }
            case 1:
                return new Random();

            case 2:
                return new PathMeasure();
            case 3:
                return new Path();
            case 4:
                return new Path();
            case 5:
                return new float[4];

            case 6:
                return new Stack<>();

            case 7:
                return false;
            case 8: {
                // Кодировщик/декодировщик UTF-8 с настроенными обработчиками ошибок.

                CharsetDecoder decoder = Charset.forName("UTF8").newDecoder();
                // REPORT makes decoding throw CharacterCodingException on malformed or unmappable
                // input instead of substituting characters. One coder per thread is needed because
                // coders carry state between calls.
                decoder.onMalformedInput(CodingErrorAction.REPORT);
                decoder.onUnmappableCharacter(CodingErrorAction.REPORT);
                return decoder;
            }

            case 9: {
                CharsetEncoder encoder = Charset.forName("UTF8").newEncoder();
                // Same REPORT handling as the decoder, applied to encoding.
                encoder.onMalformedInput(CodingErrorAction.REPORT);
                encoder.onUnmappableCharacter(CodingErrorAction.REPORT);
                return encoder;
            }
            case 10: {
                Object companion = V_2.H0;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // A thread without a Looper cannot get this type.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = a4_2.a(looper);
                V_2 dispatcher = new V_2(choreographer, handler);
                return g_2.t(dispatcher, dispatcher.G0);
            }

            case 11: {
                IntDoubleArrays arrays = new IntDoubleArrays();
                // Starts with zero-length arrays rather than null.
                arrays.rows = new int[0];
                arrays.columns = new int[0];
                arrays.values = new double[0];
                return arrays;
            }

            case 12: {
                DoubleArrays arrays = new DoubleArrays();
                arrays.first = new double[0];
                arrays.second = new double[0];
                return arrays;
            }

            case 13: {
                DoubleMatrixHolder holder = new DoubleMatrixHolder();
                // Starts as the 1x1 matrix {{1.0}}.
                holder.matrix = new double[][]{{1.0}};
                return holder;
            }

            default:
                // Any type not listed above, negative ones included, gets a boxed Long 0.
                return (long) 0;
        }
    }
}
