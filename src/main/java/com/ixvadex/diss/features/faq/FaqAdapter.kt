/*
 * Shows a list of question and answer rows in which tapping a question or its arrow expands or
 * collapses the answer, with a height animation and a turning arrow. The adapter keeps one map of
 * expanded flags keyed by adapter position and passes it to each holder's bind. bind paints the
 * current state and installs the click handlers. A click flips the flag first, then runs expand or
 * collapse together with rotateDown or rotateBackUp. Both views stay unclickable until the height
 * animation ends.
 */
package com.ixvadex.diss.features.faq

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.diss.R

/**
 * ListAdapter compares submitted lists with diffCallback and binds each row from getItem.
 */
class FaqAdapter : ListAdapter<FaqItem, FaqAdapter.FaqHolder>(diffCallback) {

    /**
     * The question and answer views are looked up once when the holder is created, while the arrow
     * is looked up again each time it is used.
     */
    class FaqHolder(view: View) : RecyclerView.ViewHolder(view) {
        val questionLayout: TextView = view.findViewById(R.id.questionText)
        val answerLayout: TextView = view.findViewById(R.id.answerText)

        /**
         * A position with no entry in isExpandedStates counts as collapsed, because only an
         * explicit true expands the row.
         */
        fun bind(item: FaqItem, isExpandedStates: MutableMap<Int, Boolean>) {
            with(itemView) {
                findViewById<TextView>(R.id.questionText).text = item.question
                findViewById<TextView>(R.id.answerText).text = item.answer

                // Clicks are re-enabled on bind because a click handler turns them off until its
                // animation ends.
                questionLayout.isClickable = true

                // Reapply both states on every bind because a recycled holder may still show the
                // previous item's answer and arrow. An expanded row shows the down icon turned
                // by -180, as rotateDown leaves it, so rotateBackUp turns it down again.
                if (isExpandedStates[adapterPosition] == true) {
                    // WRAP_CONTENT replaces the fixed pixel height that an earlier expand or
                    // collapse left behind, so a rebound expanded row sizes itself to its new
                    // answer.
                    answerLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                    answerLayout.visibility = View.VISIBLE
                    findViewById<ImageButton>(R.id.arrow).rotation = -180f
                    findViewById<ImageButton>(R.id.arrow).setImageResource(R.mipmap.ic_dropdown_arrow_down)
                } else {
                    answerLayout.visibility = View.GONE
                    findViewById<ImageButton>(R.id.arrow).rotation = 0f
                    findViewById<ImageButton>(R.id.arrow).setImageResource(R.mipmap.ic_dropdown_arrow_down)
                }

                // The flag is flipped before animating, so a rebind during the animation already
                // shows the target state. Disabling both the question and the arrow until onFinish
                // keeps a second tap from starting a competing animation on the same answer.
                questionLayout.setOnClickListener {
                    if (isExpandedStates[adapterPosition] == true) {
                        questionLayout.isClickable = false
                        findViewById<ImageButton>(R.id.arrow).isClickable = false
                        isExpandedStates[adapterPosition] = false
                        collapse(answerLayout) {
                            questionLayout.isClickable = true
                            findViewById<ImageButton>(R.id.arrow).isClickable = true
                        }
                        rotateBackUp(findViewById(R.id.arrow))
                    } else {
                        questionLayout.isClickable = false
                        findViewById<ImageButton>(R.id.arrow).isClickable = false
                        isExpandedStates[adapterPosition] = true
                        expand(answerLayout) {
                            questionLayout.isClickable = true
                            findViewById<ImageButton>(R.id.arrow).isClickable = true
                        }
                        rotateDown(findViewById(R.id.arrow))
                    }
                }

                // The arrow repeats the question's handler, so either view toggles the same row.
                findViewById<ImageButton>(R.id.arrow).setOnClickListener {
                    if (isExpandedStates[adapterPosition] == true) {
                        questionLayout.isClickable = false
                        findViewById<ImageButton>(R.id.arrow).isClickable = false
                        isExpandedStates[adapterPosition] = false
                        collapse(answerLayout)
                        {
                            questionLayout.isClickable = true
                            findViewById<ImageButton>(R.id.arrow).isClickable = true
                        }
                        rotateBackUp(findViewById(R.id.arrow))
                    } else {
                        questionLayout.isClickable = false
                        findViewById<ImageButton>(R.id.arrow).isClickable = false
                        isExpandedStates[adapterPosition] = true
                        expand(answerLayout) {
                            questionLayout.isClickable = true
                            findViewById<ImageButton>(R.id.arrow).isClickable = true
                        }
                        rotateDown(findViewById(R.id.arrow))
                    }
                }
            }
        }

        fun expand(view: View, onFinish: () -> Unit) {
            // Measure the full height first, then grow the view from zero to it
            val parent = view.parent as View
            // For example, a parent 1080 px wide with 32 px padding on each side gives an AT_MOST
            // spec of 1016. With an UNSPECIFIED height, the answer then reports its full wrapped
            // height, say 240, and the animator runs from 0 to 240 over 300 ms.
            val widthSpec = View.MeasureSpec.makeMeasureSpec(parent.width - parent.paddingLeft - parent.paddingRight, View.MeasureSpec.AT_MOST)
            view.measure(widthSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))

            val targetHeight = view.measuredHeight
            // The height is zeroed before the view becomes visible, so the answer does not appear
            // at full size before the first frame.
            view.layoutParams.height = 0
            view.visibility = View.VISIBLE

            val animator = ValueAnimator.ofInt(0, targetHeight).setDuration(ANIMATION_DURATION)
            animator.addUpdateListener { animation ->
                val layoutParams = view.layoutParams
                // Each frame writes a fixed pixel height and requests layout so the row grows with
                // it. After the last frame the height stays at targetHeight rather than
                // WRAP_CONTENT.
                layoutParams.height = animation.animatedValue as Int
                view.requestLayout()
            }
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) { onFinish() }
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
            animator.start()
        }

        fun collapse(view: View, onFinish: () -> Unit) {
            // The animation starts from the answer's measured height and shrinks it to zero over
            // the same duration as expand.
            view.measure(View.MeasureSpec.UNSPECIFIED, ViewGroup.LayoutParams.WRAP_CONTENT)

            val initialHeight = view.measuredHeight
            val animator = ValueAnimator.ofInt(initialHeight, 0).setDuration(ANIMATION_DURATION)
            animator.addUpdateListener { animation ->
                val layoutParams = view.layoutParams
                layoutParams.height = animation.animatedValue as Int
                view.requestLayout()
            }
            animator.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {
                    // GONE is applied only at the end, so the answer stays visible while it
                    // shrinks. Its height param is left at 0 until expand or bind overwrites it.
                    view.visibility = View.GONE
                    onFinish()
                }
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
            })
            animator.start()
        }

        fun rotateDown(view: View) {
            // This turns the down-arrow icon into an up arrow without swapping the image.
            view.animate().rotation(-180f).setDuration(ANIMATION_DURATION).start()
        }

        /**
         * The arrow returns to 0 degrees, the collapsed pose that bind also sets.
         */
        fun rotateBackUp(view: View) {
            view.animate().rotation(0f).setDuration(ANIMATION_DURATION).start()
        }
    }

    /**
     * There is one map per adapter, shared by all holders. Entries are written only by clicks, so
     * positions that were never clicked have no key.
     */
    private val isExpandedStates = mutableMapOf<Int, Boolean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_faq, parent, false)
        return FaqHolder(view)
    }

    /**
     * Because the handlers read adapterPosition only when they run, each holder reads and writes
     * the state for whatever position it is bound to at click time.
     */
    override fun onBindViewHolder(holder: FaqHolder, position: Int) {
        holder.bind(getItem(position), isExpandedStates)
    }

    companion object {
        /**
         * The height and rotation animations share this duration, so the arrow and the answer
         * finish together.
         */
        private const val ANIMATION_DURATION = 300L
        /**
         * The getter builds a new callback on each read. Rows count as the same item when their
         * ids match, and they are rebound when equals reports a difference.
         */
        val diffCallback: DiffUtil.ItemCallback<FaqItem>
            get() = object : DiffUtil.ItemCallback<FaqItem>() {
                override fun areItemsTheSame(oldItem: FaqItem, newItem: FaqItem) = oldItem.id == newItem.id
                override fun areContentsTheSame(oldItem: FaqItem, newItem: FaqItem) = oldItem == newItem
            }
    }
}
