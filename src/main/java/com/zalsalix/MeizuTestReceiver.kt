/*
 * Subclasses the Meizu push receiver without overriding anything, keeping its handling.
 */
package com.zalsalix

import org.android.agoo.mezu.MeizuPushReceiver

class MeizuTestReceiver : MeizuPushReceiver()
