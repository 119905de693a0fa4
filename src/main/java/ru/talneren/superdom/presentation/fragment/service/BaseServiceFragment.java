package ru.talneren.superdom.presentation.fragment.service;

import androidx.fragment.app.Fragment;

public class BaseServiceFragment extends Fragment {
}
