/*
 * Switches framework (android.app) fragments in a container by adding one over a hidden source, by
 * replacing, or by showing one. Each method begins and commits its own transaction with state loss
 * allowed, so it does not throw after state is saved, though that change may be lost on restore.
 */
package com.briretix.student.lib.util

import android.app.Fragment
import android.app.FragmentManager
import android.app.FragmentTransaction

object FragmentUtils {


    /**
     * 使用add的方法添加fragment
     *
     * @param fragmentManager
     * @param continerId
     * @param destFragmet
     * @param srcFragment
     */
    fun add(fragmentManager: FragmentManager, continerId: Int, destFragmet: Fragment, srcFragment: Fragment) {
        val transaction = fragmentManager.beginTransaction()
        transaction.add(continerId, destFragmet)
        transaction.hide(srcFragment)
        // The back-stack entry has no name, so pressing back undoes both the add and the hide,
        // which shows the source again.
        transaction.addToBackStack(null) //将此事务压入返回栈
        transaction.commitAllowingStateLoss()
    }

    /**
     * 使用replace的方法替换fragment，允许状态丢失提交
     * @param fragmentManager
     * @param continerId
     * @param destFragmet
     */
    fun replace(fragmentManager: FragmentManager?, continerId: Int, destFragmet: Fragment) {
        // With a null manager the call does nothing.
        if (fragmentManager == null) {
            return
        }
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.replace(continerId, destFragmet)
        transaction.commitAllowingStateLoss()
    }





    /**
     * 使用show的方法显示fragment
     *
     * @param fragmentManager
     * @param destFragmet
     */
    fun show(fragmentManager: FragmentManager, destFragmet: Fragment) {
        val transaction: FragmentTransaction = fragmentManager.beginTransaction()
        transaction.show(destFragmet)
        transaction.commitAllowingStateLoss()
    }
}
