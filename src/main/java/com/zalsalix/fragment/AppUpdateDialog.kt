package com.zalsalix.fragment

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.tordatix.base.utils.viewbinding.FragmentViewBindingDelegate
import com.zalsalix.R
import com.zalsalix.databinding.DialogAppUpdateBinding
import com.zalsalix.ui.BaseDialogFragment
import com.zalsalix.util.UrlUtils

class AppUpdateDialog : BaseDialogFragment() {

    /**
     * The view from onCreateView is inflated from dialog_app_update, the layout this binding class
     * matches, so binding is only read from onViewCreated onward.
     */
    private val binding: DialogAppUpdateBinding by FragmentViewBindingDelegate(DialogAppUpdateBinding::class.java, this)

    /**
     * Fallbacks for when no arguments are set; with the "1" default and no arguments, the close
     * button stays hidden.
     */
    var introduce = ""
    var force = "1"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.dialog_app_update, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            introduce = it.getString("introduce") ?: ""
            // A missing key keeps the current value instead of overwriting it with an empty
            // string.
            force = it.getString("force") ?: force
        }
        // Back and outside taps cannot dismiss the dialog, so with force "1" the confirm button is
        // the only way out.
        dialog?.setCancelable(false)
        binding.tvContent.movementMethod = ScrollingMovementMethod.getInstance()
        binding.tvContent.text = introduce
        // This is an exact string match: "0", "" or any other value shows the close button.
        if (force == "1") {
            binding.closeBt.visibility = View.GONE
        } else {
            binding.closeBt.visibility = View.VISIBLE
        }
        binding.sureBt.setOnClickListener {
            if (appMarketInstalled(activity)) {
                gotoStore()
            } else {
                val uri: Uri = Uri.parse(UrlUtils.buildShareUrl("/NSeries/flying.html"))
                val intent = Intent(Intent.ACTION_VIEW, uri)
                startActivity(intent)
            }
            // Runs after either branch, even when gotoStore only showed its toast.
            dismissAllowingStateLoss()
        }
        binding.closeBt.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    private fun gotoStore() {
        try {
            // With a null context the link ends in "id=null".
            val uri: Uri = Uri.parse("market://details?id=${context?.packageName}")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            activity?.startActivity(intent)
        } catch (e: Exception) {
            Toast.makeText(context, "您的手机没有安装Android应用市场", Toast.LENGTH_SHORT).show()
            e.printStackTrace()
        }
    }

    // True if any of the known app markets is installed
    private fun appMarketInstalled(context: Context?): Boolean {
        val array = arrayListOf(
            "com.qihoo.appstore",
            "com.baidu.appsearch",
            "com.wandoujia.phoenix2",
            "com.dragon.android.pandaspace",
            "com.pp.assistant",
            "com.tencent.android.qqdownloader",
            "com.xiaomi.market",
            "com.oppo.market",
            "com.heytap.market",
            "com.huawei.appmarket",
            "com.bbk.appstore",
            "com.meizu.mstore",
            "com.sec.android.app.samsungapps"
        )

        var installed = false
        // Every name is probed with no early exit, and return@forEach only skips the current name,
        // like continue. Example: if only the 7th name is installed, names 1 to 6 throw and are
        // skipped, the 7th sets installed to true, and the rest throw, so the result is true.
        array.forEach {
            try {
                context?.packageManager?.getPackageInfo(it, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                return@forEach
            }
            installed = true
        }
        return installed
    }

    private fun getInstalledMarketPkgs(context: Context?): Boolean {
        val array: ArrayList<String> = ArrayList()
        if (context == null) {
            return false
        }
        val intent = Intent()
        intent.action = "android.intent.action.VIEW"
        intent.addCategory("android.intent.category.DEFAULT")
        intent.data = Uri.parse("market://details?id=")
        val packageManager: PackageManager = context.packageManager
        val listCont: List<ResolveInfo> = packageManager.queryIntentActivities(intent, 0)
        if (listCont.size == 0) {
            return false
        }
        for (i in listCont.indices) {
            var pkg = ""
            // Guards against a missing activityInfo; an empty pkg is then skipped instead of being
            // added.
            try {
                val info: ResolveInfo = listCont[i]
                pkg = info.activityInfo.packageName
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            if (!TextUtils.isEmpty(pkg)) {
                array.add(pkg)
            }
        }
        if (array.contains("com.qihoo.appstore")) {
            return true
        }
        if (array.contains("com.baidu.appsearch")) {
            return true
        }
        if (array.contains("com.wandoujia.phoenix2")) {
            return true
        }
        if (array.contains("com.dragon.android.pandaspace")) {
            return true
        }
        if (array.contains("com.pp.assistant")) {
            return true
        }
        if (array.contains("com.tencent.android.qqdownloader")) {
            return true
        }
        if (array.contains("com.xiaomi.market")) {
            return true
        }
        if (array.contains("com.oppo.market")) {
            return true
        }
        if (array.contains("com.heytap.market")) {
            return true
        }
        if (array.contains("com.huawei.appmarket")) {
            return true
        }
        if (array.contains("com.bbk.appstore")) {
            return true
        }
        if (array.contains("com.meizu.mstore")) {
            return true
        }
        return if (array.contains("com.sec.android.app.samsungapps")) {
            true
        } else false
    }


    companion object {
        /**
         * Values travel in the arguments bundle rather than fields, so they survive fragment
         * recreation and onViewCreated can read them back.
         */
        fun newInstance(introduce: String, force: String): AppUpdateDialog {
            return AppUpdateDialog().also {
                val bundle = Bundle()
                bundle.putString("introduce", introduce)
                bundle.putString("force", force)
                it.setArguments(bundle)
            }
        }
    }
}
