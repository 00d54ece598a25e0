/*
 * Runs one of six loading or building tasks on target, chosen by variant, and returns its result
 * from a(). The first five are short: a callback with -1, playing a note's MIDI values, and three
 * descriptor or serializer lookups. The default branch decodes a bitmap from a w1.e_2 decoder. It
 * reads the bounds, works out the EXIF flip and rotation, picks a bitmap config, sets sample size
 * and density scaling, decodes, applies the flip and rotation, and returns a BitmapDrawable with a
 * flag telling whether the image was sampled. Any Throwable, checked ones included, leaves a()
 * unchanged through rethrow.
 */
package com.renmevan.reader;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.HashMap;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ImageLoadTask implements Y1.a_2 {
    public final int variant;
    /**
     * Typed only as Object; each branch casts it to the type it needs, so a variant paired with
     * the wrong target fails with a ClassCastException.
     */
    public final Object target;

    public ImageLoadTask(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        try {
            K1.y_2 unit = K1.y_2.a;
            Object target = this.target;
            switch (variant) {
                case 0:
                    {
                        Integer none = -1;
                        ((Y1.c_2) target).g(none);
                        return unit;
                    }
                case 1:
                    {
                        HashMap cache = ToneSynth.cache;
                        // The MIDI values come from the TheoryNote at call time, so a note changed
                        // after construction plays its current values.
                        ToneSynth.playNotes(((TheoryNote) target).getMidis());
                        return unit;
                    }
                case 2:
                    {
                        t2.e_2 descriptor = (t2.e_2) target;
                        return v2.M_2.d(descriptor, descriptor.j);
                    }
                case 3:
                    return (F1.i_2) ((v1.p_2) target).u.getValue();
                case 4:
                    {
                        t2.g_2 kind = t2.g_2.e;
                        SerialDescriptor[] descriptors = new SerialDescriptor[0];
                        v2.L_2 serializer = (v2.L_2) target;
                        // Passes the name "kotlin.Unit", kind t2.g_2.e, an empty descriptor array
                        // and a MultiActionLambda built from 9 and the serializer's field a.
                        return W0.a_2.W("kotlin.Unit", kind, descriptors, new MultiActionLambda(9, serializer.a));
                    }
                default:
                    {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        w1.e_2 decoder = (w1.e_2) target;
                        w1.n_2 source = decoder.a;
                        M2.i_2 sourceBuffer = source.f();
                        // Every read below goes through this wrapper, whose field e is checked
                        // after each BitmapFactory pass, because decodeStream may return without
                        // throwing when the stream fails; the recorded error is rethrown so it is
                        // not mistaken for empty bounds or a null bitmap.
                        w1.b_2 exceptionCatching = new w1.b_2(sourceBuffer);
                        M2.B_2 safeSource = b2.a_2.h(exceptionCatching);
                        // First pass only reads the image bounds.
                        options.inJustDecodeBounds = true;
                        // The same safeSource is read again later for EXIF and for the full
                        // decode, each time through its own wrapper.
                        M2.B_2 boundsSource = b2.a_2.h(new M2.y_2(safeSource));
                        BitmapFactory.decodeStream(new M2.A_2(boundsSource), null, options);
                        Exception boundsError = exceptionCatching.e;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // Bounds mode must be turned off again here, or the full decode below
                        // would also return no pixels.
                        options.inJustDecodeBounds = false;
                        Paint paint = w1.k_2.a;
                        String outMimeType = options.outMimeType;
                        Set supportedMimeTypes = w1.l_2.a;
                        int exifPolicy = decoder.d.ordinal();
                        w1.h_2 exifData;
                        resolveExif: {
                            // Ordinal 0 skips EXIF; 1 reads it only when the bounds pass reported
                            // a MIME type in w1.l_2.a; 2 always reads it; any other ordinal throws
                            // NoWhenBranchMatchedException. The labeled break lets the
                            // unsupported-type case reuse w1.h_2.c.
                            if (exifPolicy != 0) {
                                if (exifPolicy != 1) {
                                    if (exifPolicy != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                } else if (outMimeType == null || !w1.l_2.a.contains(outMimeType)) {
                                    exifData = w1.h_2.c;
                                    break resolveExif;
                                }
                                boolean exifFlag = j1.g_2.l;
                                M2.B_2 exifSource = b2.a_2.h(new M2.y_2(safeSource));
                                M2.A_2 exifStream = new M2.A_2(exifSource);
                                w1.i_2 exifInput = new w1.i_2(exifStream);
                                j1.g_2 exifInterface = new j1.g_2(exifInput);
                                j1.c_2 flipAttribute = exifInterface.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException invalid) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // These are the standard EXIF orientation values that include a
                                // mirror; a missing or unparsable tag counts as 1, which means no
                                // flip.
                                boolean flipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4
                                        || flipOrientation == 5;
                                j1.c_2 rotationAttribute = exifInterface.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException invalid) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int degrees;
                                // Rotation follows the EXIF orientation values: 3 and 4 give 180,
                                // 5 and 8 give 270, 6 and 7 give 90, anything else gives 0. For
                                // example, orientation 7 yields flipped true with 90 degrees.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        degrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        degrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        degrees = 90;
                                        break;
                                    default:
                                        degrees = 0;
                                        break;
                                }
                                exifData = new w1.h_2(degrees, flipped);
                            } else {
                                exifData = w1.h_2.c;
                            }
                        }
                        // Checked after the EXIF step too, so a read failure there is raised
                        // before any pixels are decoded.
                        Exception exifError = exceptionCatching.e;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        F1.m_2 decodeOptions = decoder.b;
                        ColorSpace colorSpace = decodeOptions.c;
                        if (colorSpace != null) {
                            options.inPreferredColorSpace = colorSpace;
                        }
                        options.inPremultiplied = decodeOptions.h;
                        int rotation = exifData.b;
                        Bitmap.Config config = decodeOptions.b;
                        boolean flip = exifData.a;
                        // The transform step below creates a new bitmap with the decoded bitmap's
                        // config and draws into it with a Canvas, which cannot use HARDWARE, so
                        // any flip or rotation forces ARGB_8888.
                        if ((flip || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                        // When decodeOptions.g is set, a JPEG, which has no alpha channel, is
                        // decoded as RGB_565 instead of ARGB_8888, halving the bytes per pixel.
                        if (decodeOptions.g && config == Bitmap.Config.ARGB_8888
                                && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                            config = Bitmap.Config.RGB_565;
                        }
                        Bitmap.Config outConfig = options.outConfig;
                        Bitmap.Config wideGamut = Bitmap.Config.RGBA_F16;
                        // outConfig comes from the bounds pass; an RGBA_F16 source keeps that
                        // wide-gamut config unless HARDWARE was asked for.
                        options.inPreferredConfig = outConfig == wideGamut && config != Bitmap.Config.HARDWARE
                                ? wideGamut : config;
                        Object metadata = source.d();
                        boolean isResource = metadata instanceof w1.o_2;
                        Context context = decodeOptions.a;
                        G1.g_2 size = decodeOptions.d;
                        // When the source metadata is a w1.o_2 and the requested size is G1.g_2.c,
                        // BitmapFactory scales by target density over inDensity; for example a
                        // value of 160 in metadata.c on a 480 dpi screen gives 3x.
                        if (isResource && Intrinsics.areEqual(size, G1.g_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((w1.o_2) metadata).c;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // For 90 or 270 degrees width and height swap, so a 4000x3000
                                    // source counts as 3000x4000 when compared against the
                                    // requested size.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    int srcHeight;
                                    if (rotation != 90 && rotation != 270) {
                                        srcHeight = outHeight;
                                    } else {
                                        srcHeight = outWidth;
                                    }
                                    G1.g_2 original = G1.g_2.c;
                                    boolean isOriginal = Intrinsics.areEqual(size, original);
                                    G1.f_2 scale = decodeOptions.e;
                                    int dstWidth;
                                    if (isOriginal) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = I1.e_2.d(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (Intrinsics.areEqual(size, original)) {
                                        dstHeight = srcHeight;
                                    } else {
                                        dstHeight = I1.e_2.d(size.b, scale);
                                    }
                                    // The sample size is a power of two from the integer ratio.
                                    // With src 4000x3000 and dst 1000x1000 the ratios 4 and 3 give
                                    // 4 and 2; ordinal 0 takes the min (2), ordinal 1 the max (4).
                                    // A dst larger than src gives 0, which is raised to 1 below.
                                    int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                                    int sampleScale = scale.ordinal();
                                    int sampleSize;
                                    if (sampleScale != 0) {
                                        if (sampleScale != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        sampleSize = Math.max(widthSample, heightSample);
                                    } else {
                                        sampleSize = Math.min(widthSample, heightSample);
                                    }
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // This is the scale still needed after sampling. With sample 2
                                    // it gives 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, and ordinal
                                    // 0 takes the max, 0.667; with sample 4 and ordinal 1 the min
                                    // of 1.0 and 1.333 is 1.0, so no extra scaling is needed.
                                    double widthPercent = dstWidth / (srcWidth / sample);
                                    double heightPercent = dstHeight / (srcHeight / sample);
                                    int multiplierScale = scale.ordinal();
                                    double multiplier;
                                    if (multiplierScale != 0) {
                                        if (multiplierScale != 1) {
                                            throw new NoWhenBranchMatchedException();
                                        }
                                        multiplier = Math.min(widthPercent, heightPercent);
                                    } else {
                                        multiplier = Math.max(widthPercent, heightPercent);
                                    }
                                    // When decodeOptions.f is set the image is never enlarged past
                                    // its sampled size.
                                    if (decodeOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    boolean unscaled;
                                    if (multiplier == 1.0) {
                                        unscaled = true;
                                    } else {
                                        unscaled = false;
                                    }
                                    options.inScaled = !unscaled;
                                    // The multiplier is stored as the ratio inTargetDensity /
                                    // inDensity, with one side pinned to Integer.MAX_VALUE to keep
                                    // the most precision; for 0.667 the target becomes about 0.667
                                    // × MAX_VALUE.
                                    if (!unscaled) {
                                        if (multiplier > 1.0) {
                                            options.inDensity = b2.a_2.H(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = b2.a_2.H(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    // Bounds of zero or less leave no size to scale from, so the
                                    // image is decoded as-is, without sampling or scaling.
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap decoded;
                        try {
                            decoded = BitmapFactory.decodeStream(new M2.A_2(safeSource), null, options);
                        } catch (Throwable failure) {
                            // On failure m0.c_2.m receives safeSource and the failure before the
                            // Throwable is rethrown; on success it is called once with null just
                            // after.
                            try {
                                throw failure;
                            } finally {
                                m0.c_2.m(safeSource, failure);
                            }
                        }
                        m0.c_2.m(safeSource, null);
                        // This check comes before the null check, so a recorded read error takes
                        // priority over the generic null-bitmap message.
                        Exception decodeError = exceptionCatching.e;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (decoded == null) {
                            throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        }
                        // The density is set to the screen's densityDpi whatever density the
                        // decode used, so the drawable below is sized for that screen.
                        decoded.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Apply the EXIF flip and rotation.
                        if (flip || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = decoded.getWidth() / 2.0F;
                            float centerY = decoded.getHeight() / 2.0F;
                            // The flip is added before the rotation and both pivot on the centre,
                            // so they are applied in the same order for each orientation that has
                            // both, such as 5 and 7.
                            if (flip) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = decoded.getWidth();
                            float bitmapHeight = decoded.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // Rotating about the centre can move the image off the origin; for a
                            // 400x300 bitmap turned 90 degrees the mapped rect spans x 50..350 and
                            // y -50..350, so it is moved by (-50, 50) to fit a 300x400 canvas.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            Bitmap transformed;
                            if (rotation != 90 && rotation != 270) {
                                int width = decoded.getWidth();
                                int height = decoded.getHeight();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = decoded.getHeight();
                                int width = decoded.getWidth();
                                Bitmap.Config bitmapConfig = decoded.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(decoded, matrix, w1.k_2.a);
                            // The source bitmap is recycled only after it has been drawn, and the
                            // local then points at the new bitmap, so the drawable never holds the
                            // recycled one.
                            decoded.recycle();
                            decoded = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
                        // The flag is true when sampling or density scaling was set, so callers
                        // can tell the drawable is not at the source's full resolution.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new w1.g_2(drawable, isSampled);
                    }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked, so the original Throwable is thrown unchanged;
        // the RuntimeException return type only lets callers write throw rethrow(...) so that path
        // counts as ending.
        throw (T) thrown;
    }
}
