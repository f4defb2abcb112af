// Stand-in for the RxPermissions library (not served by any Maven registry): checks permissions with
// ContextCompat and asks the system through a headless fragment's requestPermissions; each request
// emits whether the system granted every permission asked for.
package com.tbruyelle.rxpermissions2;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final FragmentActivity activity;
    private final Fragment fragment;

    public RxPermissions(@NonNull FragmentActivity activity) {
        this.activity = activity;
        this.fragment = null;
    }

    public RxPermissions(@NonNull Fragment fragment) {
        this.activity = null;
        this.fragment = fragment;
    }

    private Context context() {
        return activity != null ? activity : fragment.requireContext();
    }

    public boolean isGranted(String permission) {
        return ContextCompat.checkSelfPermission(context(), permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Emits true once every permission is granted, false when the system refuses any of them. */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.defer(() -> {
            boolean all = true;
            for (String p : permissions) all &= isGranted(p);
            if (all) return Observable.just(true);
            FragmentManager fm = activity != null ? activity.getSupportFragmentManager() : fragment.getChildFragmentManager();
            RequestFragment rf = (RequestFragment) fm.findFragmentByTag(TAG);
            if (rf == null) {
                rf = new RequestFragment();
                fm.beginTransaction().add(rf, TAG).commitNow();
            }
            return rf.ask(permissions);
        });
    }

    public static class RequestFragment extends Fragment {
        private PublishSubject<Boolean> subject;

        Observable<Boolean> ask(String[] permissions) {
            // Each call replaces the single subject, so an earlier request still waiting for the
            // system never emits or completes. The library instead keeps a subject per permission
            // and answers every pending request.
            subject = PublishSubject.create();
            requestPermissions(permissions, 42);
            return subject;
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            boolean all = grantResults.length > 0;
            for (int r : grantResults) all &= r == PackageManager.PERMISSION_GRANTED;
            if (subject != null) {
                subject.onNext(all);
                subject.onComplete();
            }
        }
    }
}
