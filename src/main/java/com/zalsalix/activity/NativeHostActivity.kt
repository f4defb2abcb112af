/*
 * Hosts a study or testing screen, choosing which fragment fills the container from the "path"
 * intent extra and optionally showing a fetched advert over it. setContentView inflates the layout
 * and registers the sound manager as a lifecycle observer. loadData then reads shared user
 * settings, commits at most one fragment per recognised path, and calls initAdvert only when that
 * path turned showAdvert on. Fragments reach this host through the nativeHostActivity extension at
 * the end.
 */
package com.zalsalix.activity

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.bumptech.glide.Glide
import com.tordatix.base.activity.LifeFragment
import com.tordatix.base.utils.extend.launch
import com.tordatix.base.utils.viewbinding.ActivityBindingDelegate
import com.zalsalix.R
import com.zalsalix.bean.common.Advert
import com.zalsalix.databinding.ActiviyNativeHostBinding
import com.zalsalix.fragment.ReviewTestingFragment
import com.zalsalix.fragment.StudyFragment
import com.zalsalix.net.ApiFactory
import com.zalsalix.ui.BaseActivity
import com.zalsalix.util.PlaySoundManager
import com.zalsalix.util.PlayerManager
import com.zalsalix.util.SystemShare
import com.zalsalix.util.extend.apiResult
import com.zalsalix.viewmodel.study.NativeHostViewModel

class NativeHostActivity : BaseActivity(), PlayerManager {
    /**
     * The view binding is created through a delegate tied to this activity, so it should only be
     * read after the activity exists.
     */
    private val binding: ActiviyNativeHostBinding by ActivityBindingDelegate(ActiviyNativeHostBinding::class.java,this)
    private val vm:NativeHostViewModel by viewModels()
    lateinit var mReviewTestingFragment: ReviewTestingFragment
    lateinit var mStudyFragment:StudyFragment
    /**
     * Each intent extra is read lazily on first access and then cached, so later changes to the
     * intent are not seen.
     */
    val projectId by lazy { intent.getStringExtra("projectId") }
    val planId by lazy { intent.getStringExtra("planId") }
    val isCoursePractice: Boolean? by lazy { intent.getBooleanExtra("coursePractice", false) }
    val questionCount by lazy { intent.getIntExtra("questionCount", 0) }
    val lessonId by lazy { intent.getStringExtra("lessonId")}
    val wordGroupId by lazy { intent.getStringExtra("wordGroupId")}
    val questionTitle by lazy { intent.getStringExtra("questionTitle")}

    /**
     * Each player is created only when first used, so no sound resource is loaded until a fragment
     * asks for it.
     */
    val mRightMediaPlayer: MediaPlayer by lazy { MediaPlayer.create(this, R.raw.right) }
    val mWrongMediaPlayer: MediaPlayer by lazy { MediaPlayer.create(this, R.raw.wrong) }
    override val playerManager: PlaySoundManager by lazy {
        PlaySoundManager(this)
    }
    var showAdvert = false
    var sharePlatform:String =""
    companion object{
        /**
         * Held in the companion, so every instance shares one value and the latest loadData call
         * overwrites it.
         */
        var userId=""
    }
    override fun setContentView() {
        setStatusBarFullTransparent()
        setContentView(binding.root)
        // Registering the manager lets it follow this activity's lifecycle events without explicit
        // calls from here.
        lifecycle.addObserver(playerManager)
        setVmUI(vm)
    }

    override fun loadData() {
        sharePlatform = SystemShare.getSharePlatform()
        NativeHostActivity.userId = SystemShare.getUserId()
        // The path checks are separate ifs, not else-ifs, but the strings differ, so at most one
        // fragment is committed per launch.
        if ("复习" == intent.getStringExtra("path")){
            mReviewTestingFragment = ReviewTestingFragment.newInstance()
            val fragmentTransaction =
                supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.container,
                mReviewTestingFragment
            ).commitAllowingStateLoss()
            // Of the four paths, only "复习" and "学习" can enable the advert; any other or missing
            // path leaves showAdvert false.
            showAdvert =true
        }
        if ("学习" == intent.getStringExtra("path") ){
            mStudyFragment =  StudyFragment.newInstance(
                SystemShare.getUserInfo()?.avatarImageUrl ?: "",
                intent.getStringExtra("questionCount") ?: "0",
                isCoursePractice ?: false,
                questionTitle ?: "")
            // For example, "学习" with coursePractice true gives showAdvert false and no advert
            // request; a missing extra defaults to false and so shows the advert.
            showAdvert =isCoursePractice != true
            val fragmentTransaction =
                supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.container,
                mStudyFragment
            ).commitAllowingStateLoss()
        }
      if ("收藏测试" == intent.getStringExtra("path")){
            mReviewTestingFragment = ReviewTestingFragment.newInstance("收藏")
            val fragmentTransaction =
                supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.container,
                mReviewTestingFragment
            ).commitAllowingStateLoss()
        }
        if ("偷题测试" == intent.getStringExtra("path")){
            mReviewTestingFragment = ReviewTestingFragment.newInstance("偷题")
            val fragmentTransaction =
                supportFragmentManager.beginTransaction()
            fragmentTransaction.replace(
                R.id.container,
                mReviewTestingFragment
            ).commitAllowingStateLoss()
        }
        if (showAdvert){
            initAdvert()
        }
    }

    override fun initView() {

    }

    private fun initAdvert(){
        launch{
            // The request sends type 2 and takes the advert from the result; if the result or its
            // advert is null, nothing below runs and both views keep their layout visibility.
            val advert: Advert? =  apiResult( "type" to 2) {
                    params -> ApiFactory.ins().getWordExerciseAdvert(params)
            }?.advert
            advert?.let { ad ->
                binding.advertImg.visibility = View.VISIBLE
                binding.closeBtn.visibility = View.VISIBLE
                Glide.with(this@NativeHostActivity).load(ad.imageUrl).into(binding.advertImg)
                // Closing only hides the two views for this screen, so the advert is not fetched
                // again until loadData runs again.
                binding.closeBtn.setOnClickListener {
                    binding.advertImg.visibility = View.GONE
                    binding.closeBtn.visibility = View.GONE
                }

                binding.advertImg.setOnClickListener {
                    // Handling of the advert click is left to the view model.
                    vm.clickCommonAdvert(ad)
                }
            }
        }
    }
    override fun bindData() {

    }

    override fun onBackPressed() {
        // Back is routed to the fragment's confirmation dialog only for "复习"; this needs loadData
        // to have set mReviewTestingFragment, since reading an unset lateinit property throws.
        if ("复习" == intent.getStringExtra("path") ){
            mReviewTestingFragment.showSureBackDialog()
        }else{
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        playerManager.play(""){}
        super.onDestroy()
    }

    override fun onStop() {
        try{
            super.onStop()
        }
      catch (e:Exception){}
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // An empty bundle is saved instead of outState
        super.onSaveInstanceState(Bundle())
    }
}
/**
 * Returns null when the fragment's activity is some other type.
 */
fun LifeFragment.nativeHostActivity(fragment: LifeFragment = this): NativeHostActivity? {
    return fragment.requireActivity() as? NativeHostActivity
}
