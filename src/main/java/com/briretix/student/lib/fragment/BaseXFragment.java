package com.briretix.student.lib.fragment;

import androidx.fragment.app.Fragment;

/**
 * Base of the pad screens' androidx fragments.
 */
public class BaseXFragment extends Fragment {
}
