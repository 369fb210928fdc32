// Stand-in for SmartRefreshLayout 1.1.x com.scwang.smartrefresh.layout.api.RefreshLayout: the type of the
// layout handed to the refresh listener (no listener calls it).
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout {
}
