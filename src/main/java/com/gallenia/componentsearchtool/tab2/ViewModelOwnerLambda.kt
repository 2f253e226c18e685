package com.gallenia.componentsearchtool.tab2

import androidx.fragment.app.Fragment
import org.koin.androidx.viewmodel.ViewModelOwner

class ViewModelOwnerLambda(private val fragment: Fragment) : () -> ViewModelOwner {
    override fun invoke(): ViewModelOwner {
        // The same fragment is passed as both arguments to ViewModelOwner.from.
        return ViewModelOwner.from(fragment, fragment)
    }
}
