/*
 * Data Binding adapters for the game screens. Most of them bind a list to a RecyclerView, creating
 * the adapter on the first bind and reusing it afterwards, so later binds only call submitList.
 * Others drive a ScratchView, the quiz submit button and progress bar, and ImageViews that play
 * GIFs through Glide once. While a GIF loads, the view's current drawable is kept as the
 * placeholder, and an optional callback reports when the single play has finished.
 */
package com.sytalin.grillen.bind

import android.graphics.drawable.Drawable
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.vectordrawable.graphics.drawable.Animatable2Compat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.gson.Gson
import com.sytalin.grillen.R
import com.sytalin.grillen.models.Answer
import com.sytalin.grillen.models.Game
import com.sytalin.grillen.models.Picture
import com.sytalin.grillen.models.QuestionsItem
import com.sytalin.grillen.models.ResponseScratch
import com.sytalin.grillen.ui.main.games.GameAdapter
import com.sytalin.grillen.ui.main.games.quiz.AnswerAdapter
import com.sytalin.grillen.ui.main.games.scratch.PictureAdapter
import com.sytalin.grillen.ui.main.games.scratch.ResultAdapter
import com.sytalin.grillen.ui.views.ScratchView
import com.sytalin.grillen.utils.isTrue
import com.sytalin.grillen.utils.toDp

/**
 * Several adapters share the names setGames and setGif. Data Binding selects among them by the
 * attribute names in the layout, not by the function name.
 */
object Games {
    /**
     * Both attributes are required, because requireAll defaults to true. The callback is stored
     * before init, so it is already in place when init runs.
     */
    @BindingAdapter("onRevealed", "url")
    @JvmStatic
    fun setRevealListener(view: ScratchView, onRevealed: () -> Unit, url: String?) {
        view.onRevealed = onRevealed
        url?.let { view.init(it) }
    }

    @BindingAdapter("games", "onClick")
    @JvmStatic
    fun setGames(list: RecyclerView, games: List<Game>?, onClick: (Game) -> Unit) {
        // The adapter is built only on the first bind. An onClick passed in a later bind does not
        // reach the GameAdapter.
        if (list.adapter == null) {
            list.adapter = GameAdapter(onClick)
        }
        (list.adapter as GameAdapter).submitList(games?.toMutableList())
    }

    /**
     * When the question or its answers are null, nothing happens, and the list keeps showing its
     * previous answers.
     */
    @BindingAdapter("question", "onClick")
    @JvmStatic
    fun setAnswers(list: RecyclerView, question: QuestionsItem?, onClick: (Answer) -> Unit) {
        val answers = question?.answers
        answers?.let {
            if (list.adapter == null) {
                // Item animations are turned off once, when the adapter is first created.
                list.itemAnimator = null
                list.adapter = AnswerAdapter(onClick)
            }
            // Gson round trip hands the adapter fresh copies of the answers
            (list.adapter as AnswerAdapter).submitList(answers.map { a -> Gson().fromJson(Gson().toJson(a), Answer::class.java) }.toList())
        }
    }

    @BindingAdapter("is_enabled")
    @JvmStatic
    fun setButtonVisibility(view: Button, question: QuestionsItem?) {
        // Only the first answer whose selected passes isTrue is checked. For example, with answers
        // [selected=false, selected=true id=3], the button is enabled. If that first selected
        // answer has a null id, the button is disabled.
        view.isEnabled = question?.answers?.firstOrNull { it.selected.isTrue() }?.id != null
    }

    @BindingAdapter("quiz_progress", "quiz_max")
    @JvmStatic
    fun setQuizProgress(view: ProgressBar, question: QuestionsItem?, max: Int) {
        // A null question leaves the bar untouched.
        if (question != null) {
            // max is set before progress because ProgressBar clamps progress to the current max.
            // For example, with max=10 and index=7, the bar shows 7 of 10.
            view.max = max
            view.progress = question.index
        }
    }


    @BindingAdapter("scratchPictures")
    @JvmStatic
    fun setGames(list: RecyclerView, scratch: ResponseScratch?) {
        // The PictureAdapter is created once. Each bind then submits a fresh mutable copy of the
        // pictures, or null when there is no scratch data.
        if (list.adapter == null) {
            list.adapter = PictureAdapter()
        }
        (list.adapter as PictureAdapter).submitList(scratch?.pictures?.toMutableList())
    }

    @BindingAdapter("gif", "onFinished")
    @JvmStatic
    fun setGif(view: ImageView, image: Int?, onFinished: (image: Int) -> Unit) {
        // A null image id starts no load.
        image?.let {

            when (image) {
                // The two still drawables load without animation. Every other id is loaded as a
                // GIF in the branch below.
                R.drawable.heads_still, R.drawable.tails_still -> {
                    Glide
                        .with(view.context)
                        .load(image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .dontAnimate()
                        .placeholder(
                            if (view.drawable != null) {
                                // A copy is made from the constant state and mutated, so the
                                // placeholder does not share drawable state with the drawable
                                // currently in the view. If there is no constant state, no
                                // placeholder is used.
                                val dr = view.drawable.constantState?.newDrawable()?.mutate()
                                dr
                            } else {
                                null
                            }
                        )
                        .into(view)
                }
                else -> {
                    // Disk caching is turned off for this request.
                    Glide
                        .with(view.context)
                        .asGif()
                        .load(image)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .placeholder(
                            if (view.drawable != null) {
                                val dr = view.drawable.constantState?.newDrawable()?.mutate()
                                dr
                            } else {
                                null
                            }
                        )
                        .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
                        .addListener(object : RequestListener<GifDrawable> {
                            override fun onLoadFailed(
                                e: GlideException?,
                                model: Any?,
                                target: Target<GifDrawable>?,
                                isFirstResource: Boolean): Boolean {

                                // Returning false lets Glide handle the failure in its usual way.
                                return false
                            }

                            override fun onResourceReady(
                                resource: GifDrawable?,
                                model: Any?,
                                target: Target<GifDrawable>?,
                                dataSource: DataSource?,
                                isFirstResource: Boolean): Boolean {
                                // The GIF plays once, and the animation-end callback then reports
                                // the same resource id to onFinished.
                                resource?.setLoopCount(1)
                                resource?.registerAnimationCallback(object : Animatable2Compat.AnimationCallback() {
                                    override fun onAnimationEnd(drawable: Drawable?) {
                                        onFinished(image)
                                    }
                                })
                                // Returning false lets Glide still set the GifDrawable into the
                                // view after the loop count and callback have been applied.
                                return false
                            }
                        })
                        .into(view)
                }
            }
        }
    }

    @BindingAdapter("resultPictures")
    @JvmStatic
    fun setGames(list: RecyclerView, resultPictures: List<Picture>?) {
        if (list.adapter == null) {
            // The ResultAdapter is created once. Each bind submits Gson-made copies of the
            // pictures, or null when none are given.
            list.adapter = ResultAdapter()
        }
        (list.adapter as ResultAdapter).submitList(resultPictures?.map{Gson().fromJson(Gson().toJson(it), Picture::class.java)}?.toList())

    }

    @BindingAdapter("showPictureStatus")
    @JvmStatic
    fun setGif(view: ImageView, picture: Picture?) {
        // The win image needs both win and status to pass isTrue. The loose image needs both to
        // fail, which includes both being null. Any mixed case, such as win=true with
        // status=false, gives resource id 0.
        val image = if (picture?.win.isTrue() && picture?.status.isTrue()) R.drawable.win
        else if (picture?.win.isTrue().not() && picture?.status.isTrue().not()) R.drawable.loose
        else 0
        Glide
            .with(view.context)
            .asGif()
            .load(image)
            .transform(MultiTransformation(CenterCrop(), RoundedCorners(6.toDp(view.context))))
            .diskCacheStrategy(DiskCacheStrategy.NONE)
            .placeholder(
                if (view.drawable != null) {
                    val dr = view.drawable.constantState?.newDrawable()?.mutate()
                    dr
                } else {
                    null
                }
            )
            .addListener(object : RequestListener<GifDrawable> {
                override fun onLoadFailed(
                    e: GlideException?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    isFirstResource: Boolean): Boolean {

                    return false
                }

                override fun onResourceReady(
                    resource: GifDrawable?,
                    model: Any?,
                    target: Target<GifDrawable>?,
                    dataSource: DataSource?,
                    isFirstResource: Boolean): Boolean {
                    // The result GIF plays once. No completion callback is registered, unlike the
                    // one in the other setGif.
                    resource?.setLoopCount(1)

                    return false
                }
            })
            .apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE))
            .into(view)

    }

}
