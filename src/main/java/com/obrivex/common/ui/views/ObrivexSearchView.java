/*
 * A rounded search field that debounces typing and reports the settled text to either a Search
 * view model or a QueryListener. Each text watcher records the new text in the shared query field
 * and restarts a 500 ms timer; when the timer fires, a SearchRunnable reads query at that moment
 * and passes it on. The watchers also toggle the clear icon whenever the text moves between empty
 * and non-empty. Focus changes and the IME done action swap between a plain background and an
 * outlined background, both built once in init.
 */
package com.obrivex.common.ui.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.core.view.ViewCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.shape.CornerFamily;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.obrivex.R;
import com.obrivex.common.viewmodel.Search;

public class ObrivexSearchView extends FrameLayout {
  @BindView(R.id.editText_obrivexSearchView)
  AppCompatEditText editText;
  @BindView(R.id.imageView_obrivexSearchView_clear)
  ImageView clear;

  private MaterialShapeDrawable defaultDrawable;
  private MaterialShapeDrawable focusDrawable;

  /**
   * Current text, shared by every watcher and read by SearchRunnable when it runs. It starts empty
   * to match an empty field, so the first typed character counts as a change from empty to
   * non-empty.
   */
  private String query = "";
  public ObrivexSearchView(Context context, AttributeSet attrs,
                            int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  public ObrivexSearchView(Context context) {
    this(context, null, 0);
  }

  public ObrivexSearchView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
}

  /**
   * Inflating with attachToRoot true makes the layout's views children of this frame. Binding must
   * come before any use of editText or clear.
   */
  private void init(Context context, AttributeSet attrs) {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    View view = inflater.inflate(R.layout.obrivex_search_view, this, true);
    ButterKnife.bind(this, view);

    // The hint is taken from the ObrivexTextInputLayout styleable, not from a styleable of this
    // view, so the hint is declared in XML with that component's attribute.
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ObrivexTextInputLayout, 0,0);
    // Reads the first ObrivexTextInputLayout attribute as the hint. It must be read before
    // recycle(). If the attribute is absent the hint is null.
    String labelText = typedArray.getString(0);

    editText.setHint(labelText);
    typedArray.recycle();
    // Both backgrounds are built once here, so focus changes only swap references and never
    // rebuild shapes.
    defaultDrawable = createBackgroundDrawable(context, null);
    focusDrawable = createBackgroundDrawable(context, ContextCompat.getColorStateList(context, R.color.primary));

    setBackgroundDrawable(defaultDrawable);
    // Lets the frame itself hold focus in touch mode, not only the edit text.
    setFocusableInTouchMode(true);
    initActionListener();
    initFocusListener();
  }

  /**
   * Each call adds another watcher and keeps the earlier ones, so calling it twice sends every
   * change to both listeners.
   */
  public void setQueryListener(QueryListener queryListener) {
    editText.addTextChangedListener(new QueryTextWatcher(queryListener));
  }

  public void setHint(int hint) {
    editText.setHint(hint);
  }

  /**
   * Adds a watcher in the same way as setQueryListener, but it delivers the query to
   * Search.search.
   */
  public void setViewModel(Search search) {
    editText.addTextChangedListener(new QueryTextWatcher(search));
  }

  public EditText getEditText() {
    return editText;
  }

  /**
   * Corner radius and stroke width come from dimension resources and the fill is always
   * light_gray. A stroke is added only when strokeColor is non-null, which is how the default
   * drawable stays without an outline.
   */
  private MaterialShapeDrawable createBackgroundDrawable(Context context, ColorStateList strokeColor) {
    float cornerSize = getContext().getResources().getDimension(R.dimen.search_view_corner_radius);
    float strokeWidth = getContext().getResources().getDimension(R.dimen.search_view_stroke_width);
    ShapeAppearanceModel shapeAppearanceModel = ShapeAppearanceModel.builder()
        .setAllCorners(CornerFamily.ROUNDED, cornerSize)
        .build();
    MaterialShapeDrawable drawable = new MaterialShapeDrawable(shapeAppearanceModel);
    drawable.setFillColor(ContextCompat.getColorStateList(context, R.color.light_gray));
    if (strokeColor != null) {
      drawable.setStroke(strokeWidth, ContextCompat.getColorStateList(context, R.color.primary));
    }

    return drawable;
  }

  private void initActionListener() {
    // The done action clears focus and restores the plain background, and returning true consumes
    // it. Any other action returns false, so the editor's default handling still runs.
    editText.setOnEditorActionListener((view, actionId, event) -> {
      if (actionId == EditorInfo.IME_ACTION_DONE) {
        editText.clearFocus();
        setBackgroundDrawable(defaultDrawable);
        return true;
      }

      return false;
    });
  }

  private void initFocusListener() {
    editText.setOnFocusChangeListener((view, hasFocus) -> updateViewState(hasFocus));
  }

  private void setBackgroundDrawable(MaterialShapeDrawable drawable) {
    ViewCompat.setBackground(this, drawable);
  }

  private void updateViewState(boolean hasFocus) {
    setBackgroundDrawable(hasFocus ? focusDrawable : defaultDrawable);
  }

  /**
   * True only when exactly one side is empty. For example, "" to "a" is true, "a" to "ab" is false
   * and "a" to "" is true.
   */
  private boolean searchStateChanged(String old, String current) {
    return (old.isEmpty() && !current.isEmpty()) || (!old.isEmpty() && current.isEmpty());
  }

  @OnClick(R.id.imageView_obrivexSearchView_clear)
  public void onClearClick() {
    // Clearing the text fires the watchers, which toggle the icon off and schedule a search with
    // an empty query.
    editText.setText(null);
  }

  /**
   * Debounces edits. A change restarts the delay, so the listener fires only after typing has
   * paused for DELAY milliseconds.
   */
  private class QueryTextWatcher implements TextWatcher {
    /**
     * The delay is in milliseconds, as expected by Handler.postDelayed.
     */
    private final long DELAY = 500;

    private QueryListener listener;
    private Search search;
    /**
     * The no-argument Handler uses the looper of the thread that creates the watcher, so the
     * runnables run on that thread.
     */
    private Handler handler = new Handler();
    private SearchRunnable runnable;
    /**
     * The last text this watcher handled.
     */
    private String lastQuery = query;

    public QueryTextWatcher(QueryListener listener) {
      runnable = new SearchRunnable(listener);
      this.listener = listener;
    }

    public QueryTextWatcher(Search search) {
      runnable = new SearchRunnable(search);
      this.search = search;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
      // Ignores callbacks where the text equals what this watcher last handled, such as setting
      // the same text again.
      if (!s.toString().equals(lastQuery)) {
        lastQuery = s.toString();
        // The comparison uses query before it is overwritten two lines down. Reversing that order
        // would compare the new text with itself and never toggle the icon.
        if (searchStateChanged(query, s.toString())) {
          // The icon is toggled rather than set, so it stays in step only if its starting
          // visibility matches the empty starting query.
          clear.setVisibility(clear.getVisibility() == VISIBLE ? INVISIBLE : VISIBLE);
        }

        query = s.toString();

        // Cancelling the pending run and posting a new one restarts the window. For example, if a,
        // ab and abc are typed 200 ms apart, there is one call 500 ms after abc, and it receives
        // abc.
        handler.removeCallbacks(runnable);
        runnable = (search != null) ? new SearchRunnable(search) :
            new SearchRunnable(listener);
        handler.postDelayed(runnable, DELAY);
      }
    }

    @Override
    public void afterTextChanged(Editable s) {}
  }

  /**
   * Holds a single target, set by whichever constructor was used. run reads the outer query when
   * it executes, not when it was posted, so it always sends the latest text.
   */
  private class SearchRunnable implements Runnable {

    private QueryListener listener;
    private Search search;

    public SearchRunnable(Search search) {
      this.search = search;
    }

    public SearchRunnable(QueryListener listener) {
      this.listener = listener;
    }

    @Override
    public void run() {
      if (search != null) {
        search.search(query);
      }

      if (listener != null) {
        listener.onChanged(query);
      }
    }
  }
}
