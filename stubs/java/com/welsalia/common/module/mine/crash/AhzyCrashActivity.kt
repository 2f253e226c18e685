// Stands in for the framework's crash report page (com.welsalia.common.module.mine.crash.AhzyCrashActivity);
// the project only uses it as the context its copy button works in.
package com.welsalia.common.module.mine.crash

import androidx.appcompat.app.AppCompatActivity

class AhzyCrashActivity : AppCompatActivity()
