@file:JvmName("DialogRestore")

package cn.quabevo.superlib.utils.view

import androidx.fragment.app.DialogFragment

/**
 * Closes a dialog that the framework recreated through its no-argument constructor after a
 * configuration change or process death: the context and listener it was given are gone, so it
 * shows nothing and is removed.
 */
fun DialogFragment.closeRestoredCopy() {
    showsDialog = false
    dismiss()
}
