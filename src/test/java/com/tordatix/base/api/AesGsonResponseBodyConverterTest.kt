/*
 * Feeds JSON envelopes through the converter of ConverterAesJsonFactory and checks what it makes
 * of data. A failed result drops the data, an encrypted string is decrypted with
 * GlobalInfo.privateKey, and plain JSON is parsed directly. read builds a Retrofit only because
 * the factory method needs one; no request is made.
 */
package com.tordatix.base.api

import android.app.Application
import com.tordatix.base.GlobalInfo
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.SecretKeySpec
import okhttp3.MediaType
import okhttp3.ResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import retrofit2.Retrofit

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AesGsonResponseBodyConverterTest {
    /**
     * Nullable, so a missing or dropped field reads as null rather than failing.
     */
    class Word(val name: String?)
    class Envelope(val result: Int, val data: Word?)

    private fun read(json: String): Envelope {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/").build()
        val converter = ConverterAesJsonFactory.create().responseBodyConverter(Envelope::class.java, arrayOf(), retrofit)
        return converter.convert(ResponseBody.create(MediaType.parse("application/json"), json)) as Envelope
    }

    @Test
    fun failedResultDropsTheData() {
        // The data string is not valid ciphertext; the test expects it to be dropped, not
        // decrypted.
        val envelope = read("""{"result":-1,"isEncrypt":true,"data":"not decrypted"}""")
        assertEquals(-1, envelope.result)
        assertNull(envelope.data)
    }

    @Test
    fun encryptedDataIsDecryptedWithTheSessionKey() {
        GlobalInfo.privateKey = "6f66e3f808031f06"
        // The expected JSON is encrypted here with RC4 under the same key bytes and then
        // Base64-encoded, which is the form the envelope carries.
        val cipher = Cipher.getInstance("RC4")
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(GlobalInfo.privateKey!!.toByteArray(), "RC4"))
        val data = Base64.getEncoder().encodeToString(cipher.doFinal("""{"name":"単語"}""".toByteArray()))
        assertEquals("単語", read("""{"result":1,"isEncrypt":true,"data":"$data"}""").data?.name)
    }

    @Test
    fun plainDataIsReadAsItIs() {
        assertEquals("単語", read("""{"result":1,"isEncrypt":false,"data":{"name":"単語"}}""").data?.name)
    }
}
