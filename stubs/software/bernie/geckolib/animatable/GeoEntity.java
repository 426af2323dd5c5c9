// Stand-in for GeckoLib's GeoEntity.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public interface GeoEntity {
	AnimatableInstanceCache getAnimatableInstanceCache();
}
