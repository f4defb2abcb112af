/*
 * Shows the signed-in user's profile (avatar, nickname, Japanese level, target level, purpose,
 * identity, gender) and lets each item be changed. loadData parses the stored user JSON and fills
 * the choice lists, and initView renders that user. Each click handler opens a chooser and, when
 * the choice differs from what is shown, calls doUpload. doUpload turns level names into numeric
 * codes, shows the loading dialog and calls updateUserInfo. A non-null reply is saved back to
 * SystemShare, broadcast as Msg.CHANGE_USER and re-rendered.
 */
package com.zalsalix.activity

import android.content.Intent
import android.view.View
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import com.tordatix.base.utils.BusUtils
import com.tordatix.base.utils.MessageEvent
import com.tordatix.base.utils.extend.toast
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.luck.picture.lib.basic.PictureSelector
import com.zalsalix.MainApplication
import com.zalsalix.R
import com.zalsalix.bean.User
import com.zalsalix.databinding.AUserinfoBinding
import com.zalsalix.fragment.AvatarPictureChooseDialog
import com.zalsalix.fragment.CommonChooseDialog
import com.zalsalix.fragment.LoadingDialog
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.Msg
import com.zalsalix.util.SystemShare
import com.zalsalix.util.updateUserInfo

class UserInfoActivity:BaseActivity(){

    /**
     * View binding used by every method below; setContentView attaches its root after making the
     * status bar fully transparent.
     */
    val binding: AUserinfoBinding by ActivityBindingDelegate(AUserinfoBinding::class.java,this)

    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
    }
    /**
     * Assigned in loadData from SystemShare.userData, so initView must run after loadData; it is
     * replaced after each successful upload or UPDATE_USER_INFO message.
     */
    lateinit var  user:User

    /**
     * Display order of levels, used to find the levels above the current one; unlike
     * postlevelList, 五十音 sits second here.
     */
    var levelList = ArrayList<String>()
    /**
     * Index in this list is the level code sent to and read from the server: 零基础=0 up to N1=5,
     * then 五十音=6, matching the when branches in initView.
     */
    var postlevelList = ArrayList<String>()
    var purposelList = ArrayList<String>()
    var identityList = ArrayList<String>()
    /**
     * Gender codes are position + 1, so 女 is 1 and 男 is 2, as initView decodes them.
     */
    var genderList = ArrayList<String>()


    override fun loadData() {
        user = Gson().fromJson(SystemShare.userData, User::class.java)
        identityList.add("上班族")
        identityList.add("大学生")
        identityList.add("研究生")
        identityList.add("高中生")
        identityList.add("初中及以下")

        levelList.add("零基础")
        levelList.add("五十音")
        levelList.add("N5")
        levelList.add("N4")
        levelList.add("N3")
        levelList.add("N2")
        levelList.add("N1")
        postlevelList.add("零基础")
        postlevelList.add("N5")
        postlevelList.add("N4")
        postlevelList.add("N3")
        postlevelList.add("N2")
        postlevelList.add("N1")
        postlevelList.add("五十音")


        purposelList.add("兴趣")
        purposelList.add("考试")
        purposelList.add("留学")
        purposelList.add("求职")
        purposelList.add("高考")
        purposelList.add("EJU")

        genderList.add("女")
        genderList.add("男")
    }

    override fun initView() {
        val options = RequestOptions().placeholder(binding.avatarImg.drawable).error(
            R.drawable.avatardefault)
        Glide.with(this).load(user.avatarImageUrl).apply(options).into(binding.avatarImg)
        binding.tvNickName.text = user.nickName

        binding.currentLevelRedPoint.visibility = View.GONE
        binding.wantLevelRedPoint.visibility = View.GONE

        // Codes map through postlevelList order, e.g. "3" shows N3. Any other value, including
        // null, shows 请选择 with the red point.
        when (user.currentLevel) {
            "0" -> binding.tvCurrentLevel.text = "零基础"
            "1" -> binding.tvCurrentLevel.text = "N5"
            "2" -> binding.tvCurrentLevel.text = "N4"
            "3" -> binding.tvCurrentLevel.text = "N3"
            "4" -> binding.tvCurrentLevel.text = "N2"
            "5" -> binding.tvCurrentLevel.text = "N1"
            "6" -> binding.tvCurrentLevel.text = "五十音"
            else -> {
                binding.tvCurrentLevel.text = "请选择"
                binding.currentLevelRedPoint.visibility = View.VISIBLE
            }
        }

        when (user.wantLevel) {
            "0" -> binding.tvWantLevel.text = "零基础"
            "1" -> binding.tvWantLevel.text = "N5"
            "2" -> binding.tvWantLevel.text = "N4"
            "3" -> binding.tvWantLevel.text = "N3"
            "4" -> binding.tvWantLevel.text = "N2"
            "5" -> binding.tvWantLevel.text = "N1"
            "6" -> binding.tvWantLevel.text = "五十音"
            else -> {
                binding.tvWantLevel.text = "请选择"
                binding.wantLevelRedPoint.visibility = View.VISIBLE
            }
        }

        binding.tvPurpose.text = "请选择"
        // Purpose and identity are stored and shown as the chosen text itself, not as codes.
        if (user.jp_purpose.length > 0) {
            binding.tvPurpose.text = (user.jp_purpose)
            binding.purposeRedPoint.visibility = View.GONE
        } else {
            binding.purposeRedPoint.visibility = View.VISIBLE
        }


        binding.tvIdentity.text = "请选择"
        if (!user.social_identity.isNullOrEmpty()) {
            binding.tvIdentity.text = (user.social_identity)
            binding.identityRedPoint.visibility = View.GONE
        } else {
            binding.identityRedPoint.visibility = View.VISIBLE
        }

        binding.tvGender.text = "请选择"
        // A null gender, or one of 0 or less, leaves 请选择. There is no red point for gender.
        user.gender?.let {
            if(it>0){
                binding.tvGender.text = if(it==1) "女" else "男"
            }
        }

    }

    override fun bindData() {
        binding.back.setOnClickListener {
            finish()
        }
        binding.llCurrentLevel.setOnClickListener{
            // Choosing the same text that is already shown skips the upload; the dialog is
            // dismissed in either case.
            val dialog = CommonChooseDialog.newInstance(true,levelList)
            dialog.okClick = {
                if(binding.tvCurrentLevel.getText()!=it){
                    doUpload("","",it,"","","")
                }
                dialog.dismissAllowingStateLoss()
            }
            dialog.show(supportFragmentManager,"")
        }
        binding.llWantLevel.setOnClickListener{
            // The target level is only offered once a current level is set, because the list is
            // built from levels after it.
            if(binding.tvCurrentLevel.getText()!="请选择"){
                // Example: current N3 is levelList index 4, so the list holds N2 and N1. For
                // current N1 (index 6) nothing is above it, so N1 alone is offered.
                val index = levelList.indexOf(binding.tvCurrentLevel.getText())
                val list = ArrayList<String>(
                    levelList.filterIndexed { i, _ -> (i > index) }
                )
                if(list.isEmpty()){
                    list.add("N1")
                }
                val dialog = CommonChooseDialog.newInstance(true,list)
                dialog.okClick = {
                    if(binding.tvWantLevel.getText()!=it){
                        doUpload("","","",it,"","")
                    }
                    dialog.dismissAllowingStateLoss()
                }
                dialog.show(supportFragmentManager,"")
            }else{
                toast("请先选择您目前的日语水平")
            }
        }
        binding.llPurpose.setOnClickListener{
            val dialog = CommonChooseDialog.newInstance(true,purposelList)
            dialog.okClick = {
                if(binding.tvPurpose.getText()!=it){
                    doUpload("","","","",it,"")
                }
                dialog.dismissAllowingStateLoss()
            }
            dialog.show(supportFragmentManager,"")
        }
        binding.llIdentity.setOnClickListener{
            val dialog = CommonChooseDialog.newInstance(true,identityList)
            dialog.okClick = {
                if(binding.tvIdentity.getText()!=it){
                    doUpload("","","","","",it)
                }
                dialog.dismissAllowingStateLoss()
            }
            dialog.show(supportFragmentManager,"")
        }
        binding.llNickName.setOnClickListener {
            // The nickname is edited in EditUserNameActivity, which receives the current name
            // under the "name" extra.
            val intent = Intent(this, EditUserNameActivity::class.java)
            intent.putExtras(bundleOf(Pair("name", binding.tvNickName.text)))
            startActivity(intent)
        }
        binding.avatarUpload.setOnClickListener {

            // The avatar button and the avatar image open the same picker; its result comes back
            // through onActivityResult.
            val dialog = AvatarPictureChooseDialog()

            dialog.show(supportFragmentManager,"")
        }
        binding.avatarImg.setOnClickListener {

            val dialog = AvatarPictureChooseDialog()

            dialog.show(supportFragmentManager,"")
        }
        binding.llGender.setOnClickListener{
            val dialog = CommonChooseDialog.newInstance(true,genderList)
            dialog.okClick = {
                if(binding.tvGender.getText()!=it){
                    // genderList.indexOf gives 0 or 1, so the upload sends 1 for 女 and 2 for 男.
                    doUpload("","","","","","",genderList.indexOf(it)+1)
                }
                dialog.dismissAllowingStateLoss()
            }
            dialog.show(supportFragmentManager,"")
        }
    }

    // Levels are sent to the server as their index in postlevelList
    fun doUpload(
        avatar: String,
        nikeName: String,
        currentLevel: String,
        wantLevel: String,
        purpose: String,
        identity: String,
        gender: Int = 0
    ) {
        // Each caller fills one field and passes empty strings for the others; levels stay ""
        // unless chosen.
        var finalCurrentLevel = ""
        var finalWantLevel = ""
        if (currentLevel.length > 0) {
            finalCurrentLevel = postlevelList.indexOf(currentLevel).toString()
            // When the new current level is not below the shown target, the target is raised to
            // the next level. Example: target N5 (index 2), new current N4 (index 3) gives next
            // level N3 and code "3". A target of 请选择 has index -1, so it is always raised. A
            // current of N1 sets the target to N1, code "5".
            if (levelList.indexOf(binding.tvWantLevel.getText()) <= levelList.indexOf(currentLevel)) {
                finalWantLevel = if (currentLevel != "N1") {
                    postlevelList.indexOf(levelList[levelList.indexOf(currentLevel) + 1]).toString()
                } else {
                    postlevelList.indexOf("N1").toString()
                }
            }
        }
        // An explicitly chosen target level overrides the adjusted value above.
        finalWantLevel = if (wantLevel.length > 0) postlevelList.indexOf(wantLevel).toString() else finalWantLevel
        // One lazily created LoadingDialog instance is reused by every upload.
        mLoadingDialog.show(supportFragmentManager, "")
        (applicationContext as MainApplication).updateUserInfo(
            SystemShare.userId,
            nikeName,
            finalCurrentLevel,
            finalWantLevel,
            "",
            avatar,
            "",
            purpose,
            identity,
            gender){
            // The dialog closes whatever the result. Only a non-null user updates storage,
            // notifies listeners and refreshes this screen.
            mLoadingDialog.dismissAllowingStateLoss()
            it?.run {
                val json = Gson().toJson(this)
                SystemShare.userData = json
                BusUtils.send(Msg.CHANGE_USER)
                user = this
                initView()
            }
        }
    }

    /**
     * Created on first use in doUpload, so it is not built until an upload starts.
     */
    val mLoadingDialog: LoadingDialog by lazy { LoadingDialog.newInstance(true) }

    override fun onMessage(event: MessageEvent?) {
        super.onMessage(event)
        event?.let {
            // Any other message code is ignored here, after the base class has handled it.
            if(it.code== Msg.UPDATE_USER_INFO){
                // Re-reads the stored JSON instead of taking data from the event, so SystemShare
                // must already hold the new user.
                user = Gson().fromJson(SystemShare.userData, User::class.java)
                initView()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // -1 is Activity.RESULT_OK. Results from other request codes are ignored.
        if (resultCode == -1) {
            if (requestCode == 188 || requestCode == 909) {
                val mLocalMedias = PictureSelector.obtainSelectorList(data)
                val localMedia = mLocalMedias[0]
                // A cropped image uses its crop output path; otherwise the original file's path is
                // used.
                val url = if (localMedia.isCut) localMedia.cutPath else localMedia.realPath;
                Glide.with(this).load(url).into(binding.avatarImg)
                // The local file is shown at once, before the server replies, and its path is
                // passed as the avatar argument.
                doUpload(url, "", "", "","","")
            }
        }
    }
}
