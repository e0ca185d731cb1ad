@file:JvmName("FragmentsKt")

package me.velraren.base

import android.support.annotation.IdRes
import android.support.v4.app.Fragment
import android.support.v7.app.AppCompatActivity

/**
 * Builds the default fragment tag from the activity and fragment class names.
 */
fun AppCompatActivity.fragmentTag(clazz: Class<*>): String {
    return javaClass.simpleName + "." + clazz.simpleName
}

/**
 * Finds the fragment by tag (the default tag when [tag] is empty), or creates a new instance of [clazz].
 */
fun AppCompatActivity.findOrCreateFragment(clazz: Class<*>, tag: String = ""): Fragment {
    val realTag = if (tag.isEmpty()) fragmentTag(clazz) else tag
    return supportFragmentManager.findFragmentByTag(realTag)
        ?: clazz.newInstance() as Fragment
}

/**
 * Shows the fragment of [clazz], hiding the others; adds it if not yet added, otherwise shows it.
 * [containerViewId] id of the container view for the fragment
 * [clazz] class of the fragment to show
 * [fragments] set of fragments shown so far; the shown fragment is added to it
 */
fun AppCompatActivity.showFragment(@IdRes containerViewId: Int, clazz: Class<*>, fragments: MutableSet<Fragment>) {
    // A finishing activity gets no transaction.
    if (isFinishing) return

    val transaction = supportFragmentManager.beginTransaction()
    val targetFragment: Fragment = findOrCreateFragment(clazz)
    for (fragment in fragments) {
        // Every other fragment in the set is hidden in the same transaction, so only the target
        // stays visible after commit.
        if (fragment != targetFragment) transaction.hide(fragment)
    }
    if (targetFragment.isAdded) {
        transaction.show(targetFragment)
    } else {
        // The tag passed here must match fragmentTag(clazz), so a later findOrCreateFragment call
        // with an empty tag finds this instance instead of creating a duplicate.
        transaction.add(containerViewId, targetFragment, fragmentTag(clazz))
    }
    transaction.commit()

    // The target is recorded after commit so a later call can hide it; the set keeps one entry per
    // fragment.
    fragments.add(targetFragment)
}
