/*
 * Accepts Meter objects, either one at a time or as a list.
 */
package org.talnonix.xsa.ext.api;

import java.util.List;

public interface MeterReceiver {

    void registerMeter(Meter meter);

    void registerMeters(List<Meter> meters);
    
}
