/*
 * Lets the user edit their name. loadData reads the "name" intent extra into both the input and
 * the `name` field, which serves as the baseline for later comparison. On confirm, the trimmed
 * input is compared with that baseline: if unchanged, the screen closes; if empty, a toast
 * appears; otherwise a loading dialog shows while updateUserInfo runs. A non-null callback result
 * then toasts, broadcasts Msg.UPDATE_USER_INFO through BusUtils and finishes.
 */
package com.zalsalix.activity

import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.MainApplication
import com.zalsalix.databinding.AEditUserNameBinding
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.updateUserInfo

class EditUserNameActivity : BaseActivity() {
    private val binding by ActivityBindingDelegate(AEditUserNameBinding::class.java, this)

    var name = ""
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }

    override fun initView() {
    }

    override fun loadData() {
        // A missing extra becomes "", so an empty input also counts as unchanged and just closes
        // the screen.
        name = intent.getStringExtra("name") ?: ""
        binding.userNameInput.setText(name)
    }

    override fun bindData() {
        binding.back.setOnClickListener {
            finish()
        }

        binding.okBt.setOnClickListener {
            // Both sides are compared after trimming, so typing "Tom " when the name was "Tom"
            // finishes without saving.
            if (binding.userNameInput.text.toString().trim() != name) {
                if (binding.userNameInput.text.toString().trim().isEmpty()) {
                    toast("请输入用户名")
                } else {
                    mLoadingDialog.show(supportFragmentManager, "")
                    (applicationContext as MainApplication).updateUserInfo(
                        SystemShare.getUserId(),
                        binding.userNameInput.text.toString().trim(),
                        "", "", "", "", "", "", ""
                    ) {
                        // The state-loss variant avoids the exception plain dismiss throws if the
                        // callback arrives after the activity saved its state.
                        mLoadingDialog.dismissAllowingStateLoss()
                        // A null result only hides the dialog, leaving the screen open with no
                        // message.
                        if (it != null) {
                            toast("保存成功！")
                            BusUtils.send(Msg.UPDATE_USER_INFO)
                            finish()
                        }
                    }
                }
            } else {
                finish()
            }
        }

        binding.clearBt.setOnClickListener {
            binding.userNameInput.setText("")
        }
    }

    /**
     * Created lazily on first save and reused for later attempts.
     */
    val mLoadingDialog by lazy {
        LoadingDialog.newInstance(true)
    }
}
