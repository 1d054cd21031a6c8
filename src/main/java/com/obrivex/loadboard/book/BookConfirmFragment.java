/*
 * Shows the booking confirmation screen. onCreate reads the required toFrom text from the
 * navigation arguments, and onCreateView binds the views and writes that text into the to_from
 * label. The find-more-loads button leaves the screen through navigation. onCreate must run before
 * onCreateView so that toFromStr is set when the label is filled.
 */
package com.obrivex.loadboard.book;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.fragment.NavHostFragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.obrivex.R;
import com.obrivex.common.analytics.data.PageName;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.ui.ContainerFragment;

public class BookConfirmFragment extends ContainerFragment {

    private String toFromStr;

    @BindView(R.id.to_from) TextView toFrom;

    @Override
    public PageView getPageView() {
        return new PageView(PageName.BOOK_CONFIRMATION, null, null);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fromBundle throws IllegalArgumentException when toFrom is missing or null, so a null
        // value never reaches the label.
        toFromStr = BookConfirmFragmentArgs.fromBundle(getArguments()).getToFrom();

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding uses getContentView() rather than the returned root view. toFrom must be bound
        // here before it is written two lines below.
        ButterKnife.bind(this, getContentView());

        toFrom.setText(toFromStr);

        return view;
    }

    @Override
    public String getTitle() {
        return getString(R.string.booking_confirmed);
    }

    @Override
    public Integer getContentLayout() {
        return R.layout.fragment_book_confirm;
    }

    @OnClick(R.id.find_more_loads)
    public void findMoreLoads() {

        // popBackStack() returns false when there is nothing to pop. Only in that case does the
        // code pop to load_board_fragment, and the false flag keeps the load board itself on the
        // stack.
        if (!NavHostFragment.findNavController(BookConfirmFragment.this).popBackStack()) {
            NavHostFragment.findNavController(BookConfirmFragment.this).popBackStack(R.id.load_board_fragment, false);
        }
    }
}
