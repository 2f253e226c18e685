// Stands in for the maker's HTTP log page (com.welsalia.common.module.mine.httplog.HttpLogActivity): the
// framework's network log viewer is not rebuilt; the project only uses the page as the owner of its copy action.
package com.welsalia.common.module.mine.httplog

import androidx.appcompat.app.AppCompatActivity

open class HttpLogActivity : AppCompatActivity()
