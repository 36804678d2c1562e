/*
 * Each fragment captures the AppLike singleton once, when it is constructed.
 */
package com.briretix.student.lib.fragment;

import androidx.fragment.app.Fragment;

import com.briretix.student.lib.AppLike;

public class BaseFragment extends Fragment {
    protected AppLike appLike = AppLike.getAppLike();
}
