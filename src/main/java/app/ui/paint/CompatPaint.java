/*
 * Paint subclass whose variant 0 keeps alpha within 0 to 255 on every API level and ignores text
 * locale changes. Other variants defer to Paint for both.
 */
package app.ui.paint;

import app.graphics.PointUtils;

import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.os.LocaleList;

public final class CompatPaint extends Paint {
   // 0 clamps alpha and ignores text locales; any other value uses the plain Paint behaviour.
   public final int variant;

   public CompatPaint() {
      super();
      this.variant = 0;
   }

   /**
    * Flag 1 is Paint.ANTI_ALIAS_FLAG; the given Porter-Duff mode is set as the transfer mode.
    */
   public CompatPaint(PorterDuff.Mode mode) {
      super(1);
      this.variant = 0;
      this.setXfermode(new PorterDuffXfermode(mode));
   }

   /**
    * Lets the caller pick flags and variant; a nonzero variant gives plain Paint behaviour.
    */
   public CompatPaint(int flags, int variant) {
      super(flags);
      this.variant = variant;
   }

   private final void applyTextLocales(LocaleList locales) {
   }

   @Override
   public void setAlpha(int alpha) {
      switch (this.variant) {
         case 0:
            PointF point = PointUtils.point;
            if (Build.VERSION.SDK_INT >= 30) {
               // From API 30 the clamped value goes to Paint, so for example -5 becomes 0 and 300
               // becomes 255.
               super.setAlpha(Math.max(0, Math.min(255, alpha)));
            } else {
               // Below API 30, alpha is written into the top byte of the color, keeping the RGB
               // bits. For example, color 0xFF112233 with alpha 128 becomes 0x80112233.
               int colorValue = this.getColor() & 16777215;
               int alphaValue = Math.max(0, Math.min(255, alpha));
               this.setColor(colorValue | alphaValue << 24);
            }
            return;
         default:
            super.setAlpha(alpha);
            return;
      }
   }

   @Override
   public void setTextLocales(LocaleList locales) {
      switch (this.variant) {
         case 0:
            // Variant 0 drops the locales without calling super.
            break;
         default:
            super.setTextLocales(locales);
            break;
      }
   }
}
