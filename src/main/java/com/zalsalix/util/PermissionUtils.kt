/*
 * Wraps RxPermissions checks and requests for camera, gallery, photo saving and audio recording,
 * and picks the permission set by API level. Each feature has a synchronous ...IsGranted check
 * paired with a require... call that returns an Observable and prompts the user. From Android 13
 * (TIRAMISU) the READ_MEDIA_* permissions take the place of the external storage pair. The object
 * holds no state; the RxPermissions instance passed in is tied to the caller's activity or
 * fragment.
 */
package com.zalsalix.util

import android.Manifest
import android.os.Build
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.Observable

object PermissionUtils {

    fun cameraPermissionIsGranted(rxPermissions: RxPermissions): Boolean {
        return rxPermissions.isGranted(Manifest.permission.CAMERA)
    }

    /**
     * On 13+ the camera request also asks for image and video media access, and below 13 it asks
     * for read and write external storage. RxPermissions emits one Boolean that is true only if
     * every listed permission is granted.
     */
    fun requireCameraPermission(rxPermissions: RxPermissions): Observable<Boolean> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rxPermissions.request(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO,

                )
        } else {
            rxPermissions.request(
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Checks read access only: READ_MEDIA_IMAGES on 13+, otherwise READ_EXTERNAL_STORAGE.
     */
    fun photoGalleryPermissionIsGranted(rxPermissions: RxPermissions): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return rxPermissions.isGranted(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            return rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
        }

    }

    fun requirePhotoGalleryPermission(rxPermissions: RxPermissions): Observable<Boolean> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rxPermissions.request(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            rxPermissions.request(Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    /**
     * Below 13 both storage permissions must be held. On 13+ image read access alone counts as
     * write ability, which matches what requireWritePhotoPermission asks for.
     */
    fun writePhotoPermissionIsGranted(rxPermissions: RxPermissions): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rxPermissions.isGranted(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            (rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) &&
                    rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        }
    }

    fun requireWritePhotoPermission(rxPermissions: RxPermissions): Observable<Boolean> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rxPermissions.request(Manifest.permission.READ_MEDIA_IMAGES)
        } else {
            rxPermissions.request(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    /**
     * Below 13, recording counts as granted only when both storage permissions are held too,
     * matching the set that requireRecordAudioPhotoPermission requests.
     */
    fun recordAudioPermissionIsGranted(rxPermissions: RxPermissions): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO)
        } else {
            (rxPermissions.isGranted(Manifest.permission.RECORD_AUDIO) &&
                    rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE) &&
                    rxPermissions.isGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE))
        }
    }

    fun requireRecordAudioPhotoPermission(rxPermissions: RxPermissions): Observable<Boolean> {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            rxPermissions.request(Manifest.permission.RECORD_AUDIO)
        } else {
            rxPermissions.request(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }


}
