// Stand-in for the consent SDK's form resources.
package v2;

public class m_2 {
}
