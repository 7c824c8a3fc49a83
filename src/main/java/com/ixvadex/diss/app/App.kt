package com.ixvadex.diss.app

import android.app.Application

class App : Application()
