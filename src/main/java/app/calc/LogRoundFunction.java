/*
 * Implements MathFunction for base-2 log (opcode 0) and round (any other opcode in evaluate), and
 * adapts camera profile and media source calls. The quirks constructor sets opcode 6 and calls
 * quirks.a with UseTorchAsFlashQuirk without keeping the result. d and e give the media object the
 * descriptor, start offset and length of an AssetFileDescriptor, so only that slice of the file is
 * read.
 */
package app.calc;

import B.t0_2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.AssetFileDescriptor;
import android.media.CamcorderProfile;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import androidx.camera.camera2.internal.compat.quirk.UseTorchAsFlashQuirk;

import java.io.IOException;

import n5.D_2;

public class LogRoundFunction implements MathFunction, D_2, s.d_2 {
    public final int opcode;
    public LogRoundFunction(int op) { this.opcode = op; }
    public LogRoundFunction(t0_2 quirks) {
        this.opcode = 6;
        quirks.a(UseTorchAsFlashQuirk.class);
    }

    @Override
    public CamcorderProfile a(int i, int i2) {
        return CamcorderProfile.get(i, i2);
    }

    public Signature[] getSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // GET_SIGNATURES asks the package manager to fill the signatures array; an unknown package
        // name throws NameNotFoundException.
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }

    @Override
    public boolean c(int i, int i2) {
        return CamcorderProfile.hasProfile(i, i2);
    }

    @Override
    public void d(MediaExtractor mediaExtractor, Object obj) throws IOException {
        // obj must be an AssetFileDescriptor, otherwise the cast throws ClassCastException.
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaExtractor.setDataSource(assetFileDescriptor.getFileDescriptor(),
                assetFileDescriptor.getStartOffset(),
                assetFileDescriptor.getLength());
    }

    @Override
    public void e(MediaMetadataRetriever mediaMetadataRetriever, Object obj) {
        AssetFileDescriptor assetFileDescriptor = (AssetFileDescriptor) obj;
        mediaMetadataRetriever.setDataSource(assetFileDescriptor.getFileDescriptor(),
                assetFileDescriptor.getStartOffset(),
                assetFileDescriptor.getLength());
    }

    @Override
    public double evaluate(double[] args, int n) {
        switch (opcode) {
            // Change of base: lg(8) = ln 8 / ln 2 = 3.
            case 0: return Math.log(args[0]) / Math.log(2.0);
            default: { double x = args[0];
                // Math.round(double) returns a long, which saturates at the long limits. Values at
                // or beyond about ±9.22e18, including the infinities, are therefore returned
                // unchanged; for example, 1e19 stays 1e19.
                if (x >= 9223372036854775807.0 || x <= -9223372036854775807.0) return x;
                return Math.round(x); }
        }
    }

    public String toString() {
        switch (opcode) {
            case 0: return "lg(x)";
            case 1: return "round(x)";
            default: return super.toString(); }
    }

    @Override
    public boolean acceptsArity(int arity) {
        switch (opcode) {
            case 0: return arity == 1;
            default: return arity == 1; }
    }
}
