/*
 * Contract for passing key-down events, with their key code, to an implementer.
 */
package com.quabevo.eshoplib.listener

import android.view.KeyEvent

/**
 * 类功能：fragment onkey监听
 */

interface FragmentOnKeyListener {
    fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean
}
