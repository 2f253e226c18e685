package com.gallenia.componentsearchtool

import android.app.Application

class App : Application()
