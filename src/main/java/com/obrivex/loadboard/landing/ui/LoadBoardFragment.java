/*
 * Hosts a three-page tab pager of load lists and sends the shared search query and filter to every
 * page's paged-list view model. onAttach keeps the MainActivity, and onCreate gets the
 * activity-level view models. onCreateView builds the pager and tabs. onActivityCreated then
 * builds the list view models from the load_board_nav back stack entry and registers observers
 * that pass query and filter changes to all three. The filter menu item shows a badge while
 * filters are applied and hands clicks to the load board view model; this fragment turns that view
 * model's navigate events into NavController navigation.
 */
package com.obrivex.loadboard.landing.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigation;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.obrivex.R;
import com.obrivex.common.analytics.data.PageName;
import com.obrivex.common.analytics.data.events.PageView;
import com.obrivex.common.api.model.LoadBoardShipment;
import com.obrivex.common.paging.ui.ObrivexPagedList;
import com.obrivex.common.ui.ContainerFragment;
import com.obrivex.common.ui.views.ObrivexSearchView;
import com.obrivex.common.ui.views.SubNavigationTabLayout;
import com.obrivex.common.ui.views.SubNavigationTabView;
import com.obrivex.drawer.DrawerInjection;
import com.obrivex.drawer.viewmodel.DrawerViewModel;
import com.obrivex.loadboard.landing.LoadBoardInjection;
import com.obrivex.loadboard.landing.data.model.LoadBoardFilter;
import com.obrivex.loadboard.landing.viewmodel.LoadBoardFilterViewModel;
import com.obrivex.loadboard.landing.viewmodel.LoadBoardViewModel;
import com.obrivex.loadboard.list.LoadBoardListInjection;
import com.obrivex.loadboard.list.ui.BiddingLoadsListFragment;
import com.obrivex.loadboard.list.ui.OpenLoadsListFragment;
import com.obrivex.loadboard.list.ui.TenderedLoadsListFragment;
import com.obrivex.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

public class LoadBoardFragment extends ContainerFragment {

  /**
   * Both views are bound by ButterKnife from the content view in onCreateView, so they are null
   * before that call.
   */
  @BindView(R.id.tab_layout) public SubNavigationTabLayout tabLayout;
  @BindView(R.id.pager) public ViewPager2 viewPager;

  /**
   * Set in onAttach by casting the context, so hosting this fragment in any other activity throws
   * ClassCastException.
   */
  protected MainActivity activity;
  private DrawerViewModel drawerViewModel;
  private FragmentStateAdapter adapter;
  public ObrivexSearchView searchView;

  private LoadBoardViewModel loadBoardViewModel;
  private LoadBoardFilterViewModel filterViewModel;

  /**
   * Filled by createLoadBoardViewModelsList in the same order as the pager positions: open,
   * bidding, tendered.
   */
  private List<ObrivexPagedList<LoadBoardShipment, LoadBoardFilter>> listViewModels = new ArrayList<>(3);

  @Override public void onAttach(@NonNull Context context) {
    super.onAttach(context);

    this.activity = (MainActivity) context;
  }

  @Override public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Without this, the fragment's onCreateOptionsMenu and onPrepareOptionsMenu are never called,
    // and the filter item never appears.
    setHasOptionsMenu(true);
    drawerViewModel = DrawerInjection.INSTANCE.provideViewModel(activity, null);
    // Scoped to the activity rather than the fragment, so the instance outlives this fragment
    // being recreated.
    loadBoardViewModel = ViewModelProviders.of(activity).get(LoadBoardViewModel.class);
    filterViewModel = LoadBoardInjection.INSTANCE.provideLoadBoardFilterViewModel(activity);
  }

  @Nullable @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    // The base class builds the layout that getContentView and getActionView read, so binding and
    // lookups must come after this call.
    View view = super.onCreateView(inflater, container, savedInstanceState);
    ButterKnife.bind(this, getContentView());

    // The search view comes from the app bar child layout named by getAppBarChildLayout.
    searchView = getActionView().findViewById(R.id.obrivexSearchView);
    searchView.setHint(R.string.search_loads);
    searchView.setViewModel(loadBoardViewModel);

    // Titles must follow the createFragment position order, because the mediator callback indexes
    // this list by tab position.
    List<String> pageNames = new ArrayList<>();
    pageNames.add(getString(R.string.open));
    pageNames.add(getString(R.string.bidding));
    pageNames.add(getString(R.string.tendered));

    adapter = new LoadBoardFragmentAdapter(this);

    viewPager.setAdapter(adapter);
    // Arguments must be set; getInt returns 0 when the tab position key is missing, which opens
    // the first page.
    viewPager.setCurrentItem(getArguments().getInt(getString(R.string.arg_tab_position)), true);
    // With three pages, a limit of 2 keeps every page alive whichever tab is current.
    viewPager.setOffscreenPageLimit(2);
    // attach() creates one tab per adapter item and calls this lambda for each position to give it
    // a custom title view.
    new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> {
      SubNavigationTabView subView = new SubNavigationTabView(getContext());
      subView.getTextView().setText(pageNames.get(position));
      tab.setCustomView(subView);
    }).attach();

    tabLayout.setTabMode(SubNavigationTabLayout.MODE_FIXED);
    // Reports the selected tab's index, 0 to 2, to the drawer view model.
    tabLayout.addOnTabSelectedListener(createTabSelectedListener());

    return view;
  }

  @Override public void onActivityCreated(@Nullable Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    // The list view models are built first, because the search and filter observers loop over
    // listViewModels whenever they fire.
    createLoadBoardViewModelsList();
    initLoadBoardNav(getView());
    initSearch();
    initFilter();
  }

  @Override
  public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
    inflater.inflate(R.menu.menu_load_board, menu);
  }

  @Override public void onPrepareOptionsMenu(@NonNull Menu menu) {
    MenuItem menuItem = menu.findItem(R.id.filter);
    FrameLayout actionView = (FrameLayout) menuItem.getActionView();
    // The Boolean is unboxed here, so filtersApplied must hold a value before the menu is
    // prepared.
    int badgeVisible = filterViewModel.getFiltersApplied().getValue() ? View.VISIBLE : View.GONE;
    actionView.findViewById(R.id.badge).setVisibility(badgeVisible);
    // The custom action view takes the clicks, so they are routed by hand to
    // onOptionsItemSelected.
    actionView.setOnClickListener(v -> onOptionsItemSelected(menuItem));
    super.onPrepareOptionsMenu(menu);
  }

  @Override public boolean onOptionsItemSelected(@NonNull MenuItem item) {
    int id = item.getItemId();

    if (id == R.id.filter) {
      // Navigation is not done here; the view model sends a navigate event, which initLoadBoardNav
      // handles.
      loadBoardViewModel.goToFilter();
    } else {
      return super.onOptionsItemSelected(item);
    }
    return true;
  }

  @NonNull private TabLayout.OnTabSelectedListener createTabSelectedListener() {
    return new TabLayout.OnTabSelectedListener() {
      @Override public void onTabSelected(TabLayout.Tab tab) {
        drawerViewModel.selectChild(tab.getPosition());
      }

      @Override public void onTabReselected(TabLayout.Tab tab) {
      }

      @Override public void onTabUnselected(TabLayout.Tab tab) {
      }
    };
  }

  private void createLoadBoardViewModelsList() {
    // Clearing stops a second onActivityCreated from appending another three view models, which
    // would leave six entries and apply each search twice.
    if (!listViewModels.isEmpty()) {
      listViewModels.clear();
    }

    // getBackStackEntry throws IllegalArgumentException if the load_board_nav graph is not on the
    // back stack.
    NavBackStackEntry navBackStackEntry = Navigation.findNavController(activity, R.id.navHost)
        .getBackStackEntry(R.id.load_board_nav);
    listViewModels.add(LoadBoardListInjection.INSTANCE.provideOpenLoadsViewModel(navBackStackEntry));
    listViewModels.add(LoadBoardListInjection.INSTANCE.provideBiddingLoadsViewModel(
        navBackStackEntry));
    listViewModels.add(LoadBoardListInjection.INSTANCE.provideTenderedLoadsViewModel(
        navBackStackEntry));
  }

  private void initLoadBoardNav(View view) {
    loadBoardViewModel.getNavigate()
        .observe(getViewLifecycleOwner(), event -> {
          // The handled check stops an event that is delivered again, for example after the view
          // is recreated, from navigating twice; getContentIfNotHandled marks the event as
          // handled.
          if (!event.getHasBeenHandled()) {
            Navigation.findNavController(view).navigate(event.getContentIfNotHandled().getDestination());
          }
        });
  }

  private void initSearch() {
    loadBoardViewModel.getQuery()
        .observe(getViewLifecycleOwner(), query -> {
          // Every query goes to all three lists, so each tab shows the same search.
          for (ObrivexPagedList<?, ?> viewModel : listViewModels) {
            viewModel.search(query);
          }
        });
  }
  private void initFilter() {
    filterViewModel.getFilter().observe(getViewLifecycleOwner(), filter -> {
      // Filter changes go to all three lists in the same way as queries.
      for (ObrivexPagedList viewModel : listViewModels) {
        viewModel.filter(filter);
      }
    });
  }


  @Nullable @Override
  public PageView getPageView() {
    return new PageView(PageName.LOAD_BOARD, null, null);
  }

  @Override public String getTitle() {
    return getString(R.string.load_board);
  }

  @Override public Integer getContentLayout() {
    // This layout must contain the tab_layout and pager ids that ButterKnife binds.
    return R.layout.view_tab_pager;
  }

  @Override protected int getAppBarChildLayout() {
    return R.layout.app_bar_child_search;
  }

  class LoadBoardFragmentAdapter extends FragmentStateAdapter {

    /**
     * Must match the three cases in createFragment and the three titles built in onCreateView.
     */
    private final int NUM_PAGES = 3;

    public LoadBoardFragmentAdapter(Fragment fragment) {
      super(fragment);
    }

    @NonNull @Override public Fragment createFragment(int position) {
      switch (position) {
        case 0:
          return new OpenLoadsListFragment();
        case 1:
          return new BiddingLoadsListFragment();
        case 2:
          return new TenderedLoadsListFragment();
      }
      // Reached only for positions outside 0 to 2, which the pager does not ask for, because
      // getItemCount returns NUM_PAGES.
      return null;
    }

    @Override public int getItemCount() {
      return NUM_PAGES;
    }

  }

}
