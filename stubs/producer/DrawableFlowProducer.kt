// Stand-in for Glide Compose's flowResolvable producer under an invented name: loads the request's
// model into a drawable and sends it (null when the model can't be decoded), then ends.
package producer

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import com.bumptech.glide.j
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.withContext

class DrawableFlowProducer(
    private val size: Any?,
    private val requestBuilder: j<Drawable>,
    private val model: Any?,
) : suspend (ProducerScope<Drawable?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Drawable?>) {
        scope.send(withContext(Dispatchers.IO) { decode(model) })
    }

    private fun decode(model: Any?): Drawable? = when (model) {
        is Drawable -> model
        is Bitmap -> BitmapDrawable(null, model)
        is ByteArray -> BitmapFactory.decodeByteArray(model, 0, model.size)?.let { BitmapDrawable(null, it) }
        is File -> BitmapFactory.decodeFile(model.path)?.let { BitmapDrawable(null, it) }
        is String -> BitmapFactory.decodeFile(model)?.let { BitmapDrawable(null, it) }
        else -> null
    }
}
