/*
 * Serves a ViewPager2 from a ready-made list of fragments, one per page. Each page's title comes
 * from its fragment's "title" argument. The title is an empty string when the fragment has no
 * arguments or no such key.
 */
package ru.talneren.superdom.presentation.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import ru.talneren.superdom.presentation.fragment.service.BaseServiceFragment;

/**
 * Pages of a service: one fragment a tab, titled by its "title" argument.
 */
public class ServiceDetailsFragmentsAdapter extends FragmentStateAdapter {

    private final ArrayList<BaseServiceFragment> fragments;

    public ServiceDetailsFragmentsAdapter(@NonNull FragmentActivity activity, ArrayList<BaseServiceFragment> fragments) {
        super(activity);
        this.fragments = fragments;
    }

    public String getItemTitle(int position) {
        BaseServiceFragment fragment = fragments.get(position);
        return fragment.getArguments() == null ? "" : fragment.getArguments().getString("title", "");
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        // Returns the stored instance, not a newly created fragment.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }
}
