/*
 * Wraps a zero-argument source function and processes its result according to mode: modes 0 and 2
 * run it and return Unit, mode 1 flattens the iterable it returns, and any other mode treats the
 * result as a File and returns its absolute form after an extension check. The constructor casts
 * the source to Lambda, so it must be a Lambda subclass.
 */
package app.work.constraints;

import java.io.File;

import app.collections.CollectionUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import text.StringUtils;

public final class LambdaHandler extends Lambda implements Function0 {

   public final int mode;
   public final Lambda source;

   public LambdaHandler(int mode, Function0 source) {
      super(0);
      this.mode = mode;
      this.source = (Lambda)source;
   }

   @Override
   public Object invoke() {
      switch (this.mode) {
         case 0:
            ((Function0)this.source).invoke();
            return Unit.INSTANCE;
         case 1:
            return CollectionUtils.flatten((Iterable)((Function0)this.source).invoke());
         case 2:
            ((Function0)this.source).invoke();
            return Unit.INSTANCE;
         default:
            // Resolves the preferences file, which must carry the preferences_pb extension.
            File file = (File)((Function0)this.source).invoke();
            La.m_2.e(file, "<this>");
            String name = file.getName();
            La.m_2.d(name, "getName(...)");
            String wantedExtension = StringUtils.substringAfterLast('.', name, "");
            // For example, settings.preferences_pb passes, while settings.pb throws.
            if (!wantedExtension.equals("preferences_pb")) {
               StringBuilder message = new StringBuilder();
               message.append("File extension for file: ");
               message.append(file);
               message.append(" does not match required extension for Preferences file: preferences_pb");
               throw new IllegalStateException(message.toString().toString());
            } else {
               // The absolute form resolves a relative path against the current working directory.
               File absoluteFile = file.getAbsoluteFile();
               La.m_2.d(absoluteFile, "file.absoluteFile");
               return absoluteFile;
            }
      }
   }
}
