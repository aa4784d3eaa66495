/*
 * Base for modules whose position lives in a JSON file named after the concrete class, in the mod
 * folder, so each subclass keeps a file of its own. The position is read once in the constructor
 * and written only by save.
 */
package com.ellevio.hudproperty.modules;

import com.ellevio.hudproperty.IConfigExchange;
import com.ellevio.hudproperty.util.ScreenPosition;

import fr.lanmelor.shinobicraft.FileManager;

import java.io.File;

/**
 * Base of the modules: a position that is loaded from the module's own file when it is created
 * and written there when it is saved.
 */
public abstract class ModuleDraggable implements IConfigExchange {

    protected ScreenPosition pos;

    public ModuleDraggable() {
        ScreenPosition saved = FileManager.readFromJson(getFile(), ScreenPosition.class);
        // No file, or a failed read, gives the centre of the screen at size 1.
        pos = saved != null ? saved : ScreenPosition.fromRelativePosition(0.5, 0.5, 1);
    }

    @Override
    public ScreenPosition load() {
        return pos;
    }

    @Override
    public void save(ScreenPosition pos) {
        this.pos = pos;
        FileManager.writeJsonToFile(getFile(), pos);
    }

    private File getFile() {
        return new File(FileManager.getModDirectory(), getClass().getName() + ".json");
    }
}
