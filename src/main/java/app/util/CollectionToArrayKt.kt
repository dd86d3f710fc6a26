/*
 * Copies a collection's elements into arrays, using size only as a first capacity. Each loop fills
 * from the iterator, grows the array by about half when more elements arrive, and trims or
 * null-marks the end when fewer arrive.
 */
package app.util

import java.util.Arrays

fun Collection<*>.toArray(): Array<Any?>
{
    val size =this.size
    val a =EMPTY_ARRAY as Array<Any?>
    if (size ==0) return a
    val iterator =this.iterator()
    if (!iterator.hasNext()) return a
    @Suppress("UNCHECKED_CAST")
    var result =arrayOfNulls<Any?>(size) as Array<Any?>
    var i =0
    while (true){
        i++
        result[i - 1] =iterator.next()
        if (i >=result.size){
            if (!iterator.hasNext()) return result
            // The collection yielded more than its size said: grow by about half
            val newSize =(i * 3 +1) ushr 1
            result =if (newSize > i) {
                result.copyOf(newSize)
            } else {
                if (i >=2147483645) throw OutOfMemoryError()
                result.copyOf(2147483645)
            }

        } else if (!iterator.hasNext()){
            // Fewer elements than size: the copy drops unused slots.
            return result.copyOf(i)
        }
    }


}

fun Collection<*>.toTypedArray(a: Array<Any?>): Array<Any?>{
    val size =this.size
    if (size ==0){
        // The slot after the last element, here index 0, is set to null.
        if (a.isNotEmpty()) a[0] =null
        return a
    }

    val iterator =this.iterator()
    if (!iterator.hasNext()){
        if (a.isNotEmpty()) a[0] =null
        return a
    }
    var i =0
    // a is reused when it can hold size elements; otherwise a new array of a's component type is
    // made.
    var result =if (size <= a.size) a else java.lang.reflect.Array.newInstance(a::class.java.componentType,size) as Array<Any?>
    while (true){
        i++
        result[i -1] =iterator.next()
        if (i >=result.size){
            if (!iterator.hasNext()) return result
            // The collection yielded more than its size said: grow by about half
            val newSize =(i * 3 +1) ushr 1
            result =if (newSize > i) {
                result.copyOf(newSize)
            }
             else {
                if (i >=2147483645) throw OutOfMemoryError()
                result.copyOf(2147483645)
            }
        } else if (!iterator.hasNext()){
            if (result === a){
                // A null after the last stored element marks where the contents end in a.
                a[i] =null
                return a
            }
            return result.copyOf(i)
        }
    }

}

val EMPTY_ARRAY =arrayOf<Any?>()
