// Stands in for the maker's framework (com.welsalia.common.module.mine.httplog.HttpLogActivity): the
// developer page listing logged HTTP exchanges. No page of this app opens it.
package com.welsalia.common.module.mine.httplog;

import androidx.appcompat.app.AppCompatActivity;

public class HttpLogActivity extends AppCompatActivity {
}
