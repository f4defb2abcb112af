/*
 * An IOException with a message, thrown by GlobalHeaderInterceptor when there is no network.
 */
package com.zalsalix.net

import java.io.IOException

class ApiException(msg: String) : IOException(msg)
