/*
 * Two methods for writing and reading back a single ScreenPosition.
 */
package com.ellevio.hudproperty;

import com.ellevio.hudproperty.util.ScreenPosition;

public interface IConfigExchange {

    void save(ScreenPosition pos);
    ScreenPosition load();


}
