/*
 * Provides a scan button: a FrameLayout that inflates button_scan and starts a looping pulse on
 * four of its five images. Each of iv1 to iv4 gets its own AnimationSet, which combines a scale
 * and a fade that share one duration and repeat without end. iv5 is bound but never animated. All
 * four sets start in the same init pass with the same settings, so the images pulse in step from
 * the moment the view is built.
 */
package com.fenravio.outdoor.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import android.widget.ImageView
import com.fenravio.outdoor.R

/**
 * 描述:扫描按钮
 */
class ScanButton @JvmOverloads constructor(
    context : Context,
    attrs : AttributeSet? = null,
    defStyleAttr : Int = `LiveLiterals$ScanButtonKt`.`Int$param_defStyleAttr$class_ScanButton`()
): FrameLayout(context, attrs, defStyleAttr){

    /**
     * 界面控件
     */
    lateinit var iv1 : ImageView
    lateinit var iv2 : ImageView
    lateinit var iv3 : ImageView
    lateinit var iv4 : ImageView
    lateinit var iv5 : ImageView

    /**
     * 初始化
     */
    init {
        //绑定View到当前布局
        View.inflate(context,R.layout.button_scan,this)
        //找到指定的控件
        iv1 = findViewById<View>(R.id.iv1) as ImageView
        iv2 = findViewById<View>(R.id.iv2) as ImageView
        iv3 = findViewById<View>(R.id.iv3) as ImageView
        iv4 = findViewById<View>(R.id.iv4) as ImageView
        iv5 = findViewById<View>(R.id.iv5) as ImageView
        //设置动画
        setAnim2(iv4)
        setAnim2(iv3)
        setAnim2(iv2)
        setAnim2(iv1)
    }

    /**
     * Builds new animation objects on each call, so every image owns its own AnimationSet. With
     * RELATIVE_TO_SELF, the pivot values are fractions of the image's own size; for example, 0.5
     * and 0.5 would scale about its centre.
     */
    private fun setAnim2(iv : ImageView){
        /*创建动画*/
        val animationSet = AnimationSet(`LiveLiterals$ScanButtonKt`.`Boolean$arg_0$call_$init$$val_as$fun_setAnim2$class_ScanButton`())
        // 缩放动画
        val scaleAnimation = ScaleAnimation(
            `LiveLiterals$ScanButtonKt`.`Float$arg_0$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(), //初始X轴缩放比例
            `LiveLiterals$ScanButtonKt`.`Float$arg_1$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(), //目标X轴缩放比例
            `LiveLiterals$ScanButtonKt`.`Float$arg_2$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(), //初始Y轴缩放比例
            `LiveLiterals$ScanButtonKt`.`Float$arg_3$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(), //目标Y轴缩放比例
            Animation.RELATIVE_TO_SELF, //表示基于自身进行缩放
            `LiveLiterals$ScanButtonKt`.`Float$arg_5$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`(), //缩放的X轴支点坐标
            Animation.RELATIVE_TO_SELF, //表示基于自身进行缩放
            `LiveLiterals$ScanButtonKt`.`Float$arg_7$call_$init$$val_scaleAnimation$fun_setAnim2$class_ScanButton`()) //缩放的Y轴支点坐标

        // 设置透明度动画
        val alphaAnimation = AlphaAnimation(
            `LiveLiterals$ScanButtonKt`.`Float$arg_0$call_$init$$val_alphaAnimation$fun_setAnim2$class_ScanButton`(),
            `LiveLiterals$ScanButtonKt`.`Float$arg_1$call_$init$$val_alphaAnimation$fun_setAnim2$class_ScanButton`())

        // The scale part gets an explicit duration here. The alpha part uses the same duration.
        scaleAnimation.duration = `LiveLiterals$ScanButtonKt`.`Long$arg_0$call_setDuration$fun_setAnim2$class_ScanButton`() // 动画持续时间
        alphaAnimation.duration = scaleAnimation.duration
        // repeatCount is set on each child rather than on the set, because AnimationSet ignores
        // its own repeat count. Without these two lines the pulse would play once and stop.
        scaleAnimation.repeatCount = Animation.INFINITE //无限循环
        alphaAnimation.repeatCount = Animation.INFINITE //无限循环

        //组合动画
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        // A view animation changes only how the image is drawn. Its layout bounds and touch area
        // stay where they are while it scales and fades.
        iv.startAnimation(animationSet);
    }
}
