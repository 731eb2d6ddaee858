/*
 * Singleton ComponentCreator that adds no logic of its own: create passes the container straight
 * to the static _lambda$getComponents$0 method on AnalyticsConnectorRegistrar and returns whatever
 * it builds.
 */
package app.analytics;

import components.ComponentCreator;

import com.google.android.gms.internal.ads.gd;
import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar;

public final class ComponentFactory implements ComponentCreator {
    public static final ComponentFactory INSTANCE = new ComponentFactory();

    @Override
    public final Object create(gd container) {
        return AnalyticsConnectorRegistrar._lambda$getComponents$0(container);
    }
}
