@file:JvmName("ContextUtilsKt")

package me.velraren.base

import android.content.Context
import android.util.Log
import android.widget.Toast

/**
 * Shows [message] in a short toast.
 */
fun Context.showMessage(message: CharSequence) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

/**
 * Writes [message] to the debug log, tagged with this context's class name.
 */
fun Context.logDebug(message: String) {
    // The tag is the runtime class's simple name, so each subclass logs under its own.
    Log.d(javaClass.simpleName, message)
}
