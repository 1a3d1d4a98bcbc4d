/*
 * Shows one string of a list as a centered title, with image buttons to step back and forward and
 * each button hidden at its end of the list. The list and the current index are the only state,
 * and every change to them goes through render, which redraws the title and both buttons from that
 * state. Button clicks go through moveTo, which updates the index and then notifies the listener.
 * setPosition and setElements change the header silently, so a pager can drive it without getting
 * its own change back as a callback.
 */
package com.zenmevan.icare.ui.customwidgets;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * Header of a pager: the title of the current page between "previous" and "next" buttons.
 * Written in Java so that Kotlin callers may use both {@code position = x} and {@code setPosition(x)}.
 */
public class PagerTitledHeader extends LinearLayout {

    /**
     * Notified when the user moves to another page with the header's buttons.
     */
    public interface PagerHeaderActionListener {
        void onPositionChange(int position);
    }

    private final ImageButton btnPrevious;
    private final ImageButton btnNext;
    private final TextView tvTitle;

    /**
     * Held exactly as passed to setElements, not copied, and getElements returns this same list.
     */
    @NonNull
    private List<String> elements = new ArrayList<>();
    /**
     * Kept between 0 and size - 1 while the list has items, and 0 when it is empty.
     */
    private int position = 0;
    @Nullable
    private PagerHeaderActionListener actionListener;

    public PagerTitledHeader(Context context) {
        this(context, null);
    }

    public PagerTitledHeader(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);

        btnPrevious = new ImageButton(context);
        btnPrevious.setImageResource(android.R.drawable.ic_media_previous);
        btnPrevious.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        // A click only asks for the neighbouring index, and moveTo ignores it when that index
        // would leave the list.
        btnPrevious.setOnClickListener(v -> moveTo(position - 1));

        tvTitle = new TextView(context);
        tvTitle.setGravity(Gravity.CENTER);
        tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

        btnNext = new ImageButton(context);
        btnNext.setImageResource(android.R.drawable.ic_media_next);
        btnNext.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        btnNext.setOnClickListener(v -> moveTo(position + 1));

        addView(btnPrevious, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // Zero width with weight 1 gives the title all the space between the two buttons.
        addView(tvTitle, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        addView(btnNext, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The list is still empty here, so this shows a blank title and hides both buttons.
        render();
    }

    public void setActionListener(@Nullable PagerHeaderActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    public List<String> getElements() {
        return elements;
    }

    public void setElements(@NonNull List<String> elements) {
        this.elements = elements;
        // The index is pulled back only when the new list is too short: position 4 with three
        // elements becomes 2, and an empty list gives 0. The listener is not told of this change.
        if (position >= elements.size()) {
            position = Math.max(0, elements.size() - 1);
        }
        render();
    }

    public int getPosition() {
        return position;
    }

    /**
     * Shows the title of the given page (called by the pager; does not notify the listener).
     */
    public void setPosition(int position) {
        // Out-of-range values are ignored without error, and while the list is empty that means
        // every value.
        if (position < 0 || position >= elements.size()) return;
        this.position = position;
        render();
    }

    private void moveTo(int newPosition) {
        if (newPosition < 0 || newPosition >= elements.size()) return;
        // The index is stored and drawn before the listener runs, so getPosition already returns
        // the new value inside onPositionChange.
        setPosition(newPosition);
        if (actionListener != null) {
            actionListener.onPositionChange(newPosition);
        }
    }

    private void render() {
        // An empty list shows an empty title, and otherwise the rules above keep position in range
        // for get.
        tvTitle.setText(elements.isEmpty() ? "" : elements.get(position));
        // INVISIBLE rather than GONE keeps each button's space, so the title stays in place on the
        // first and last page. With 3 elements at position 2, previous is shown and next is
        // hidden, since 2 < 2 is false.
        btnPrevious.setVisibility(position > 0 ? View.VISIBLE : View.INVISIBLE);
        btnNext.setVisibility(position < elements.size() - 1 ? View.VISIBLE : View.INVISIBLE);
    }
}
