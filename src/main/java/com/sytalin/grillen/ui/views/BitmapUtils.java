/*
 * Compares bitmaps by their raw pixel bytes. One method scores how many bytes two equal-sized
 * bitmaps share at the same positions. The other scores the share of zero bytes in a single
 * bitmap. Both copy the pixels into a heap buffer of height times row bytes. Both return a
 * fraction between 0 and 1, or 0 when given null.
 */
package com.sytalin.grillen.ui.views;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class BitmapUtils {
    /**
     * The score counts matching bytes, not matching pixels. For example, two 2x1 ARGB_8888 bitmaps
     * that differ in one alpha byte give 7 of 8, which is 0.875. The method also returns 0 when
     * the sizes differ.
     */
    public static float compareEquivalance(Bitmap source, Bitmap image) {
        if (source != null && image != null && source.getWidth() == image.getWidth() && source.getHeight() == image.getHeight()) {
            ByteBuffer buffer1 = ByteBuffer.allocate(source.getHeight() * source.getRowBytes());
            source.copyPixelsToBuffer(buffer1);
            ByteBuffer buffer2 = ByteBuffer.allocate(image.getHeight() * image.getRowBytes());
            image.copyPixelsToBuffer(buffer2);
            byte[] bytes1 = buffer1.array();
            byte[] bytes2 = buffer2.array();
            int equivalance = 0;
            // Looping to the shorter length stays in bounds if the row byte counts differ, while
            // the divisor below is always the length of source.
            for (int i = 0, len = Math.min(bytes1.length, bytes2.length); i < len; i++) {
                if (bytes1[i] == bytes2[i])
                    equivalance++;
            }
            return (float) equivalance / bytes1.length;
        }
        return 0;
    }

    public static float getTransparentPixelPercent(Bitmap source) {
        if (source == null)
            return 0;
        ByteBuffer buffer = ByteBuffer.allocate(source.getHeight() * source.getRowBytes());
        source.copyPixelsToBuffer(buffer);
        byte[] bytes = buffer.array();
        int zeros = 0;
        // Zero bytes are counted in any channel, not whole pixels. A fully transparent ARGB_8888
        // pixel adds four zeros, and an opaque black pixel adds three.
        for (int i = 0, len = bytes.length; i < len; i++) {
            if (bytes[i] == 0)
                zeros++;
        }
        return (float) zeros / bytes.length;
    }
}
