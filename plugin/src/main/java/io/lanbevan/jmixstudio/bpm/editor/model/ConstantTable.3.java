/*
 * Holds one eagerly created ConstantTable and a private routine that walks a long fixed list of
 * 64-bit key and id pairs in source order. For each pair it passes the key to KeyEntry.intern and
 * hands the id to setId on whatever that call returns. The class keeps no state of its own beyond
 * the singleton field; whatever the pairs are stored in belongs to KeyEntry. Most pairs further
 * down spell each 64-bit value as four 16-bit pieces joined with shifts and ORs rather than as one
 * literal, but both forms give an ordinary long, so every call receives the same kind of argument.
 */
package io.lanbevan.jmixstudio.bpm.editor.model;

/**
 * Declares no constructor, so the compiler-supplied no-argument constructor is what builds the
 * singleton below; it runs no code of its own.
 */
public class ConstantTable implements EditorElement
{
    /**
     * Built once, during class initialization, before any other static access to the class can
     * complete. The field is private, static and not final, so only code inside this class can
     * read it or replace it.
     */
    private static ConstantTable instance = new ConstantTable();

    // Registers a fixed set of key/value pairs through KeyEntry.
    private void populateTable()
    {
        // Each statement interns the first long and calls setId with the second on the returned
        // object, so intern must return a non-null object. A null result would throw
        // NullPointerException at setId and end the method there. The pairs run strictly top to
        // bottom, so an exception part-way leaves every earlier pair applied and every later pair
        // untouched.
        KeyEntry.intern(-3804346371742669004L).setId(-9041200595605342955L);
        KeyEntry.intern(5602218951850434216L).setId(8777041665739431804L);
        KeyEntry.intern(5330296253976878675L).setId(7619048635961507824L);
        KeyEntry.intern(-8162587525703300348L).setId(-5354373825318885769L);
        KeyEntry.intern(8438212460988719995L).setId(3429184106152232408L);
        KeyEntry.intern(4410257663031383852L).setId(-5805022408664074107L);
        KeyEntry.intern(-7103504323060739091L).setId(7982171503603942944L);
        KeyEntry.intern(2714281631803411705L).setId(-6191326571109617026L);
        KeyEntry.intern(2443933021710309505L).setId(2097873028510001476L);
        KeyEntry.intern(-7096646516173591305L).setId(4673296119203814006L);
        KeyEntry.intern(-7426352016603763803L).setId(612918054425446568L);
        KeyEntry.intern(-631093703303467850L).setId(2455794842397797327L);
        KeyEntry.intern(-250695931045246080L).setId(7311223176871390463L);
        KeyEntry.intern(-4523085330000570110L).setId(212379925580959772L);
        KeyEntry.intern(-1832237410047685918L).setId(2681527032158048466L);
        KeyEntry.intern(-1635524195294117744L).setId(-9096103840094727558L);
        KeyEntry.intern(-6333553536822039730L).setId(-3898883520750788825L);
        KeyEntry.intern(-5711280343159888095L).setId(-7230490571791143866L);
        KeyEntry.intern(-5771211351115571996L).setId(-1798423587310581450L);
        KeyEntry.intern(-5639383984361808765L).setId(-2297737177085532293L);
        KeyEntry.intern(-7123693164827718459L).setId(7469006687873789773L);
        KeyEntry.intern(2539327433430955568L).setId(2488355476784982987L);
        KeyEntry.intern(1406458798196813720L).setId(1042349122251857134L);
        KeyEntry.intern(1563683009613944725L).setId(6918344292139501563L);
        KeyEntry.intern(7482388775962150199L).setId(-1769180991590957787L);
        KeyEntry.intern(-3450614537609939282L).setId(-8406968483057571989L);
        KeyEntry.intern(-1313702106451716145L).setId(-1124473180115591956L);
        KeyEntry.intern(-689165526368006881L).setId(4851095072352012014L);
        KeyEntry.intern(8527747639134799721L).setId(6490051947159140535L);
        KeyEntry.intern(-4238995527997660182L).setId(-1877286833294899257L);
        KeyEntry.intern(-6355926873857266819L).setId(7739607889983123552L);
        KeyEntry.intern(-2114524502631566104L).setId(-8691363812049678888L);
        KeyEntry.intern(4487710863855440746L).setId(6424097909553573891L);
        KeyEntry.intern(3179357132321372376L).setId(2038735838071023248L);
        KeyEntry.intern(-3187033296488252439L).setId(6153336169941728679L);
        KeyEntry.intern(7164557578569017576L).setId(-4388872608271330897L);
        KeyEntry.intern(6928104999568144335L).setId(-8832684639251581392L);
        KeyEntry.intern(8808960891989089162L).setId(-4517904248642384548L);
        KeyEntry.intern(-7315791299340223250L).setId(-6703604058556834841L);
        KeyEntry.intern(-713655592268829595L).setId(-6717916201568890311L);
        KeyEntry.intern(3085510951393213921L).setId(-6143777153513674157L);
        KeyEntry.intern(6350072021925443627L).setId(5276546563850322033L);
        KeyEntry.intern(-3698082523076293417L).setId(4753172359779086238L);
        KeyEntry.intern(-169370259537605306L).setId(7274991965449095119L);
        KeyEntry.intern(-1806057854449592574L).setId(255601667359825545L);
        KeyEntry.intern(-8911465091615414132L).setId(-5804931532884867524L);
        KeyEntry.intern(-8147617766361740223L).setId(8787795138517362129L);
        KeyEntry.intern(-8690320317892571095L).setId(-6024479891857278560L);
        KeyEntry.intern(7857664459422850376L).setId(7519465635916250670L);
        KeyEntry.intern(-360427421983943677L).setId(6528706347286877554L);
        KeyEntry.intern(-5508648109926857679L).setId(-2024204797378638232L);
        KeyEntry.intern(3907612813188379617L).setId(384916350284449099L);
        // Keys and ids here are plain long literals with an L suffix, which the long type needs
        // once a value falls outside the int range. A small one such as this key could be written
        // without the suffix and would still widen to the same long.
        KeyEntry.intern(18067146086812934L).setId(-3741861970785621256L);
        KeyEntry.intern(-4773624126666733903L).setId(-6283934567842823898L);
        KeyEntry.intern(3343537399660108366L).setId(3421875728733663105L);
        KeyEntry.intern(-3084272755980100264L).setId(5073512733950919747L);
        KeyEntry.intern(-4858115489828409792L).setId(-3878082147491153403L);
        KeyEntry.intern(-822076183038308295L).setId(347012350197776430L);
        KeyEntry.intern(-7062780702338034083L).setId(-1896892728532907285L);
        KeyEntry.intern(1792033838693524762L).setId(8356930568289495175L);
        KeyEntry.intern(4933478063223087100L).setId(-8727759209357700554L);
        KeyEntry.intern(-664274940286942987L).setId(-2339469878486143354L);
        KeyEntry.intern(-6300148514428571424L).setId(-4143234871601431417L);
        KeyEntry.intern(697555178437160298L).setId(-6516407274116289771L);
        KeyEntry.intern(4424738567539651245L).setId(1645954617144687487L);
        KeyEntry.intern(3617478473067396917L).setId(-1221543084300869469L);
        KeyEntry.intern(-1156735678448395651L).setId(5207130413570280733L);
        KeyEntry.intern(5339788798275437938L).setId(910436926279588308L);
        KeyEntry.intern(2784252476888645571L).setId(-1504020617145144087L);
        KeyEntry.intern(-2761850426557763957L).setId(3502052070991834392L);
        KeyEntry.intern(-437191350839045373L).setId(-3736676412885527945L);
        KeyEntry.intern(1238503057637199287L).setId(-7949984839915138385L);
        KeyEntry.intern(-1755434248658808774L).setId(8000671162733410867L);
        KeyEntry.intern(1207717187572220166L).setId(6822326225984744060L);
        KeyEntry.intern(-4930635542626509263L).setId(5080672040467687386L);
        KeyEntry.intern(-7049794082520081572L).setId(5261913735143237989L);
        KeyEntry.intern(1112981371936863208L).setId(1211274681170773225L);
        KeyEntry.intern(5691859025461189939L).setId(-8456874304118062920L);
        KeyEntry.intern(1219970083230938352L).setId(-6545916686674333159L);
        KeyEntry.intern(602938331672376924L).setId(8188117607493821573L);
        KeyEntry.intern(4287655904846713110L).setId(508429914957205519L);
        KeyEntry.intern(4711275063567980232L).setId(4134194377302989072L);
        KeyEntry.intern(3717302034646399596L).setId(4649446716890187259L);
        KeyEntry.intern(-5031919027880507856L).setId(-6614128890939357434L);
        KeyEntry.intern(-8742146617480598386L).setId(6907084110258364735L);
        KeyEntry.intern(8437315213194457452L).setId(8664091693395317657L);
        KeyEntry.intern(2323304680987347708L).setId(-4534983596429161800L);
        KeyEntry.intern(-4455669437588345486L).setId(-6252360883877076807L);
        KeyEntry.intern(1852766664473632992L).setId(4769647432765222594L);
        KeyEntry.intern(-1438768225166358894L).setId(-8143626885544350968L);
        KeyEntry.intern(9188152148396808394L).setId(9120423430076667463L);
        KeyEntry.intern(-1202382860116768200L).setId(9204696876057374397L);
        KeyEntry.intern(-1929802936215373767L).setId(479001697040052467L);
        KeyEntry.intern(-2635378378484020470L).setId(206013049599380718L);
        KeyEntry.intern(520161542552845839L).setId(2809176659104787836L);
        KeyEntry.intern(-8496659764958944839L).setId(-1745176457668676622L);
        KeyEntry.intern(-5917962160355795667L).setId(-6560577250427539071L);
        KeyEntry.intern(-716842369062983870L).setId(5492574462273402028L);
        KeyEntry.intern(-1359129359736677801L).setId(-1754250948169520067L);
        KeyEntry.intern(-4101340963972228919L).setId(-8990643072745005576L);
        KeyEntry.intern(-6451997062585174327L).setId(5067831687368389463L);
        KeyEntry.intern(7156502904390442697L).setId(-3289809846362501101L);
        KeyEntry.intern(-3771393103098832912L).setId(-8438320806536415911L);
        KeyEntry.intern(9118108183361813664L).setId(3847197261204712336L);
        KeyEntry.intern(1175743560020965051L).setId(380942750445724758L);
        KeyEntry.intern(-9222825934516701386L).setId(-296217486084088156L);
        KeyEntry.intern(5701265713597711895L).setId(8127633028856107294L);
        KeyEntry.intern(1194172906607338148L).setId(-7122609433030561225L);
        KeyEntry.intern(1587584221982619840L).setId(-8760443485120395409L);
        KeyEntry.intern(914338205519994304L).setId(4154747603224836697L);
        KeyEntry.intern(-6161233988506033415L).setId(-5216140568553535903L);
        KeyEntry.intern(5710594229388829115L).setId(6917452180896723182L);
        KeyEntry.intern(8099521008629776730L).setId(-8657124633291644059L);
        KeyEntry.intern(-5692776457912750217L).setId(2468076369990693552L);
        KeyEntry.intern(-124621909888876981L).setId(355318099187144716L);
        KeyEntry.intern(-3826167189285580435L).setId(300652363637887721L);
        KeyEntry.intern(2549607415245481624L).setId(9117032191641473617L);
        KeyEntry.intern(6255905078156467261L).setId(6842759074824945406L);
        KeyEntry.intern(8585716757044536510L).setId(6666834494397472822L);
        KeyEntry.intern(-8111473721719545645L).setId(-7821919006179639191L);
        KeyEntry.intern(-6458835614236515999L).setId(-7013545627883131197L);
        KeyEntry.intern(-600026137989943839L).setId(3011333302002780553L);
        KeyEntry.intern(7538564327115268833L).setId(-3166574884742325591L);
        KeyEntry.intern(-582955920854898963L).setId(518495059573772723L);
        KeyEntry.intern(-2988378157650891455L).setId(-8466075426726601460L);
        KeyEntry.intern(5028850013959260722L).setId(7107864333547330949L);
        KeyEntry.intern(-7437522304566545291L).setId(-4384614125226302874L);
        KeyEntry.intern(7931360858670675315L).setId(7210133859680479106L);
        KeyEntry.intern(6587319649826529850L).setId(-8262808617085956432L);
        KeyEntry.intern(-5659853401024118497L).setId(3528806343632476317L);
        KeyEntry.intern(1517663692131724848L).setId(-8710472393468540007L);
        KeyEntry.intern(2470901180801280136L).setId(-3417755198845478119L);
        KeyEntry.intern(2009614995072278434L).setId(7382824695719690135L);
        KeyEntry.intern(-3141571876896762827L).setId(-3303624267352426980L);
        KeyEntry.intern(-8098008395762240379L).setId(7300936861691485618L);
        KeyEntry.intern(7758132407365353506L).setId(-6725770867630202208L);
        KeyEntry.intern(8082863933841904935L).setId(3459530960190163418L);
        KeyEntry.intern(7085733937248669015L).setId(-4362191465208622198L);
        KeyEntry.intern(-596827662178753643L).setId(8071730611921496734L);
        KeyEntry.intern(8213160030226768857L).setId(7847105819857592708L);
        KeyEntry.intern(-1578043524783517601L).setId(2642117165785083090L);
        KeyEntry.intern(4836095666322240483L).setId(-6493604711339044851L);
        KeyEntry.intern(5193699991743499859L).setId(-4347109653700016787L);
        KeyEntry.intern(2241140491429104582L).setId(-2742328454811097509L);
        KeyEntry.intern(-3046579986799894242L).setId(-5879268330889768607L);
        KeyEntry.intern(7257959164505406711L).setId(-831377946331976297L);
        KeyEntry.intern(174810727244595568L).setId(5553024655461778732L);
        KeyEntry.intern(-8585271574920348576L).setId(5566062057542470114L);
        KeyEntry.intern(-4221180651004467344L).setId(-3824258606866086157L);
        KeyEntry.intern(-289877341279938662L).setId(-4435311225557812222L);
        KeyEntry.intern(1051997027703024885L).setId(-5945885910612057919L);
        KeyEntry.intern(-1891508808444399022L).setId(114916831061939535L);
        KeyEntry.intern(-5066312648213325821L).setId(-4802664890655927510L);
        KeyEntry.intern(8426408048995619507L).setId(4085501934638197595L);
        KeyEntry.intern(793356857951101263L).setId(4417412128160946379L);
        KeyEntry.intern(2013731859419468490L).setId(7974836855660338939L);
        KeyEntry.intern(4707765244021580947L).setId(-5071575273705871473L);
        KeyEntry.intern(-2348101438941696847L).setId(-5892124034943135477L);
        KeyEntry.intern(5942467535872920508L).setId(-6756882728135365302L);
        KeyEntry.intern(2088573071801591348L).setId(3086814468753546262L);
        KeyEntry.intern(8611636267166356874L).setId(-8363754421236801103L);
        KeyEntry.intern(-8691869575386884386L).setId(4384005028831080220L);
        KeyEntry.intern(2903417260534412808L).setId(-2579619733817632179L);
        KeyEntry.intern(-6238913014260943923L).setId(-4246208510944921691L);
        KeyEntry.intern(7949213828086294661L).setId(2672382638652493065L);
        KeyEntry.intern(7768904531247697238L).setId(8061453077801592615L);
        KeyEntry.intern(3580200713100322848L).setId(1742687973747793229L);
        KeyEntry.intern(6732300531765395343L).setId(2822838643724267123L);
        KeyEntry.intern(-4710315219583759208L).setId(-3168599508810275293L);
        KeyEntry.intern(-961447403457588743L).setId(2016607304949623256L);
        KeyEntry.intern(4831863434379504139L).setId(-5540986248076589797L);
        KeyEntry.intern(7288901302640214215L).setId(-8786835041391700560L);
        KeyEntry.intern(7728443370618554036L).setId(3137905995551478257L);
        KeyEntry.intern(7999590029343517219L).setId(-8195301710619803521L);
        KeyEntry.intern(6607525565964313198L).setId(-4006772935739694051L);
        KeyEntry.intern(3739899164423428960L).setId(16806272776272040L);
        KeyEntry.intern(4866039809412171201L).setId(5726915510712274312L);
        KeyEntry.intern(5459310993004321248L).setId(8568804972133892937L);
        KeyEntry.intern(-6093151986545237867L).setId(-1867463169816876090L);
        KeyEntry.intern(3571873874877691421L).setId(-917757112578653116L);
        KeyEntry.intern(-4432993280905426654L).setId(-3092361083723214946L);
        KeyEntry.intern(1777411948300271129L).setId(2759033155491340351L);
        KeyEntry.intern(-8451448253090742192L).setId(-9072984062727431220L);
        KeyEntry.intern(1878354026093543642L).setId(15729482844950871L);
        KeyEntry.intern(-1574319655793515957L).setId(-4610901353294511130L);
        KeyEntry.intern(4974432362667151580L).setId(5404750496680506990L);
        KeyEntry.intern(3331283343259024600L).setId(4910161374800203000L);
        KeyEntry.intern(3979949550292284639L).setId(-4027155925646887205L);
        KeyEntry.intern(-2598278159285973700L).setId(6927005037212135173L);
        KeyEntry.intern(6108861108383494533L).setId(7051068632522060075L);
        KeyEntry.intern(-3219930251802864252L).setId(-6825817358933627543L);
        KeyEntry.intern(-1949506513279486468L).setId(7680992742984357071L);
        KeyEntry.intern(-4019547107786815284L).setId(-2161055525986251815L);
        KeyEntry.intern(-1695592947691632672L).setId(6936262108741732140L);
        KeyEntry.intern(-2242802289832918545L).setId(-5975641063930720825L);
        KeyEntry.intern(7491966751858755383L).setId(-6038788439327693349L);
        KeyEntry.intern(5596358046036133378L).setId(3942811005448836976L);
        KeyEntry.intern(-2565240847646122401L).setId(-8092806478598180157L);
        KeyEntry.intern(-3152010762121631946L).setId(5337811384333524633L);
        KeyEntry.intern(-778673209262706484L).setId(-3332917421184192952L);
        KeyEntry.intern(3388424636098901843L).setId(-3511750683050335279L);
        KeyEntry.intern(1254056482453486666L).setId(6056836225600892534L);
        KeyEntry.intern(1752882740968846389L).setId(-8096439898566480866L);
        KeyEntry.intern(2623177966555581924L).setId(7746995924039856744L);
        KeyEntry.intern(8292767133047014352L).setId(-8761338821455003891L);
        KeyEntry.intern(9007853118144539229L).setId(4163694220128215132L);
        KeyEntry.intern(-4607225322848476939L).setId(-8701956721840714836L);
        KeyEntry.intern(-4432641274358812927L).setId(-1250203311278886099L);
        KeyEntry.intern(9088642503704901088L).setId(-8721186032446669036L);
        KeyEntry.intern(3856272929964171419L).setId(-1424159598491722041L);
        KeyEntry.intern(5826728777860729595L).setId(9137100363175670301L);
        KeyEntry.intern(4637067413858561285L).setId(325470006147352593L);
        KeyEntry.intern(-6473412907974746473L).setId(-4968698678672169553L);
        KeyEntry.intern(4295522627855670742L).setId(5542991984578651685L);
        KeyEntry.intern(-5299023845960393075L).setId(-8573646423836230875L);
        KeyEntry.intern(1699716167413196332L).setId(-4969563237467740872L);
        KeyEntry.intern(-4386985160369698952L).setId(1983293813553486376L);
        KeyEntry.intern(-2812652560508843114L).setId(-6108915361031220432L);
        KeyEntry.intern(-4173822224105721271L).setId(-4488789211403754480L);
        KeyEntry.intern(2964432376845438498L).setId(32296143527679814L);
        KeyEntry.intern(-3971340669282984428L).setId(-6606815747053159307L);
        KeyEntry.intern(-8525578861296776536L).setId(7793547902000017265L);
        KeyEntry.intern(5188951629579799372L).setId(863192404324722273L);
        KeyEntry.intern(5363772353408932365L).setId(-58529005271997179L);
        KeyEntry.intern(318085938082273401L).setId(-4331905536931803082L);
        KeyEntry.intern(8158743532285183030L).setId(-6863389323112135235L);
        KeyEntry.intern(-4539261033989938464L).setId(3147505058825118639L);
        KeyEntry.intern(6485720237256302309L).setId(-5548459695765385339L);
        KeyEntry.intern(-1972102568832446869L).setId(-2517241985860529278L);
        KeyEntry.intern(6575207564914622559L).setId(4857080733892178741L);
        KeyEntry.intern(6167479188312505490L).setId(-6994809688228731980L);
        KeyEntry.intern(-4840329671200295748L).setId(2415882206642933087L);
        KeyEntry.intern(8897214709307151562L).setId(-6908321409092072842L);
        KeyEntry.intern(-5692100119877838915L).setId(4635394985991006765L);
        KeyEntry.intern(-2437367251989982984L).setId(-5944885899206945362L);
        KeyEntry.intern(6409551000769054889L).setId(5170965486587416642L);
        KeyEntry.intern(-7038818239936926738L).setId(-6937496136046712711L);
        KeyEntry.intern(-3750318325366735848L).setId(7869202033415338317L);
        KeyEntry.intern(8503570646995035052L).setId(5213769699981705557L);
        KeyEntry.intern(-8598042623178872349L).setId(7655041824022606533L);
        KeyEntry.intern(-1250356305481508082L).setId(-8413025599191606533L);
        KeyEntry.intern(6000110534158811249L).setId(-7669210517174028425L);
        KeyEntry.intern(1275621301867583702L).setId(-9027071953105444939L);
        KeyEntry.intern(1668880171462426526L).setId(-690397900557003649L);
        KeyEntry.intern(742504183015817364L).setId(-5280294345450374846L);
        KeyEntry.intern(6742345535132401434L).setId(5014465965489727763L);
        KeyEntry.intern(-7895389981696709088L).setId(-8405839955421181874L);
        KeyEntry.intern(-5764360437825897289L).setId(3986109151322483135L);
        KeyEntry.intern(-1853117264537933229L).setId(619498078824296635L);
        KeyEntry.intern(1854970483655845206L).setId(3745737336270910913L);
        KeyEntry.intern(-7412157108431553430L).setId(9042277799966806563L);
        KeyEntry.intern(1797619162902401862L).setId(1693658880849754439L);
        KeyEntry.intern(-5287685637962814305L).setId(3354942234088700490L);
        KeyEntry.intern(8039722397476887170L).setId(-6322489052910985414L);
        KeyEntry.intern(-2731704858166169866L).setId(-7252824865458364943L);
        KeyEntry.intern(-911165184514236407L).setId(-8421952833728930437L);
        KeyEntry.intern(4497370242776017953L).setId(-8668600243728888547L);
        KeyEntry.intern(7183948351476307771L).setId(-84822691491269729L);
        KeyEntry.intern(4685855017733902185L).setId(2293570619835492979L);
        KeyEntry.intern(5567039667509649212L).setId(5837875397167707705L);
        KeyEntry.intern(6463845735397622774L).setId(4463663691227482658L);
        KeyEntry.intern(6029685650654611240L).setId(7642844455093264115L);
        KeyEntry.intern(8598302888630680008L).setId(-5832686944764129770L);
        KeyEntry.intern(-7578221865905771676L).setId(1289887859379504388L);
        KeyEntry.intern(-6117154044074330266L).setId(-6858495676026140684L);
        KeyEntry.intern(1155948122143120370L).setId(-8139802062706823034L);
        KeyEntry.intern(6139871507269336381L).setId(-3740454462183109915L);
        KeyEntry.intern(-6833861933091084063L).setId(-8664663589450398051L);
        KeyEntry.intern(6582434450388564691L).setId(5307426996282251177L);
        KeyEntry.intern(8957052434483114155L).setId(-1239355446255160888L);
        KeyEntry.intern(-7040293711837995286L).setId(-4540465147894457407L);
        KeyEntry.intern(-5764232554227107025L).setId(-8989334958748253232L);
        KeyEntry.intern(-3804496839719787584L).setId(-3827451168980888950L);
        KeyEntry.intern(-5187772221803580435L).setId(886463865962106652L);
        KeyEntry.intern(-2754533186227481243L).setId(-8852462324343194831L);
        // This pair mixes both forms: the key is a plain literal while the id is assembled from
        // four 16-bit pieces. Each composite is a constant expression under the Java rules, built
        // only from literals, casts, shifts, & and |. It therefore evaluates to one fixed long
        // that does not depend on any runtime state.
        KeyEntry.intern(-6600368550397448711L).setId((long) -9598 << 48 | (-5041 & 0xffffL) << 32 | (long) 17460 << 16 | 15772);
        // Each term puts one signed 16-bit piece into its own lane: bits 48–63, 32–47, 16–31 and
        // 0–15. The lanes never overlap, so OR simply merges them. The top piece needs no mask
        // because shifting the cast value left by 48 pushes every sign-extended bit past bit 63
        // and drops it. A negative lower piece is masked first: for example, -1 & 0xffffL is
        // 65535, whereas an unmasked (long) -1 << 32 would set bits 32–63 and overwrite the top
        // lane.
        KeyEntry.intern((long) -4100 << 48 | (long) 25370 << 32 | (-21264 & 0xffffL) << 16 | -5685 & 0xffffL)
                .setId((long) -14166 << 48 | (long) 28777 << 32 | (long) 14842 << 16 | 16427);
        // The cast to long must apply before the shift; the cast binds tighter than <<, so it
        // does. An int shift uses only the low five bits of its distance. Without the cast, 1 <<
        // 48 would behave as 1 << 16 and give 65536, and 1 << 32 would give 1, dropping the piece
        // into the wrong lane.
        KeyEntry.intern((long) -31487 << 48 | (long) 16131 << 32 | (-5120 & 0xffffL) << 16 | -23489 & 0xffffL)
                .setId((long) -7375 << 48 | (long) 14589 << 32 | (long) 6271 << 16 | 18494);
        // The lowest piece needs no parentheses, because & binds tighter than | and the mask is
        // applied before the merge. A positive lowest piece is an int that widens to long without
        // extra bits, as 100 widens to 100L. A negative one left unmasked would widen to a value
        // whose bits 16–63 are all ones, and that would wipe out the three higher lanes.
        KeyEntry.intern((long) -4009 << 48 | (-20294 & 0xffffL) << 32 | (long) 31642 << 16 | 4551)
                .setId((long) 22262 << 48 | (-13197 & 0xffffL) << 32 | (long) 2857 << 16 | -5375 & 0xffffL);
        // Positive middle pieces are shifted without a mask because a non-negative value carries
        // no sign bits to spread. This only holds while the value stays between 0 and 65535; a
        // larger unmasked piece would spill into the lane above it.
        KeyEntry.intern((long) -27837 << 48 | (long) 7079 << 32 | (long) 8794 << 16 | -4995 & 0xffffL)
                .setId((long) 11002 << 48 | (long) 25511 << 32 | (long) 20104 << 16 | 20133);
        KeyEntry.intern((long) 25658 << 48 | (-5284 & 0xffffL) << 32 | (-1923 & 0xffffL) << 16 | 19836)
                .setId((long) -5290 << 48 | (-19702 & 0xffffL) << 32 | (-18276 & 0xffffL) << 16 | -568 & 0xffffL);
        KeyEntry.intern((long) 15024 << 48 | (-2537 & 0xffffL) << 32 | (long) 17118 << 16 | 17904)
                .setId((long) 12531 << 48 | (long) 29767 << 32 | (-24196 & 0xffffL) << 16 | -2163 & 0xffffL);
        KeyEntry.intern((long) -20147 << 48 | (-10838 & 0xffffL) << 32 | (long) 10084 << 16 | -7717 & 0xffffL)
                .setId((long) -18717 << 48 | (-22083 & 0xffffL) << 32 | (long) 11568 << 16 | 419);
        KeyEntry.intern((long) -31744 << 48 | (long) 10054 << 32 | (long) 18462 << 16 | -9111 & 0xffffL)
                .setId((long) 19712 << 48 | (-15279 & 0xffffL) << 32 | (long) 14703 << 16 | 30476);
        KeyEntry.intern((long) 8424 << 48 | (-16830 & 0xffffL) << 32 | (long) 21804 << 16 | -28446 & 0xffffL)
                .setId((long) 19731 << 48 | (long) 32762 << 32 | (-18288 & 0xffffL) << 16 | 25732);
        KeyEntry.intern((long) -13318 << 48 | (-3841 & 0xffffL) << 32 | (-6260 & 0xffffL) << 16 | -11024 & 0xffffL)
                .setId((long) -29177 << 48 | (long) 28053 << 32 | (long) 18315 << 16 | -13518 & 0xffffL);
        KeyEntry.intern((long) -3136 << 48 | (-5205 & 0xffffL) << 32 | (long) 21316 << 16 | 4576)
                .setId((long) 26955 << 48 | (long) 28181 << 32 | (-27031 & 0xffffL) << 16 | -12074 & 0xffffL);
        // Three of the id's pieces are positive and go in unmasked; only a negative piece ever
        // needs the 0xffffL mask, whatever lane it sits in.
        KeyEntry.intern((long) 5516 << 48 | (long) 25902 << 32 | (-352 & 0xffffL) << 16 | 28975)
                .setId((long) 12126 << 48 | (long) 1614 << 32 | (long) 30196 << 16 | 24528);
        KeyEntry.intern((long) -12677 << 48 | (-13267 & 0xffffL) << 32 | (-20295 & 0xffffL) << 16 | -5543 & 0xffffL)
                .setId((long) -11668 << 48 | (-8320 & 0xffffL) << 32 | (-9511 & 0xffffL) << 16 | -25278 & 0xffffL);
        KeyEntry.intern((long) -27075 << 48 | (long) 23123 << 32 | (long) 13693 << 16 | -32139 & 0xffffL)
                .setId((long) -22823 << 48 | (long) 29308 << 32 | (long) 19992 << 16 | -13492 & 0xffffL);
        KeyEntry.intern((long) 3746 << 48 | (-25933 & 0xffffL) << 32 | (-10388 & 0xffffL) << 16 | -29175 & 0xffffL)
                .setId((long) -4758 << 48 | (long) 22900 << 32 | (long) 7399 << 16 | -19295 & 0xffffL);
        KeyEntry.intern((long) -14121 << 48 | (-30846 & 0xffffL) << 32 | (long) 14971 << 16 | -9254 & 0xffffL)
                .setId((long) 28263 << 48 | (-18815 & 0xffffL) << 32 | (-19018 & 0xffffL) << 16 | -24663 & 0xffffL);
        KeyEntry.intern((long) -1044 << 48 | (long) 17170 << 32 | (-30986 & 0xffffL) << 16 | 2169)
                .setId((long) -29178 << 48 | (long) 19519 << 32 | (-16175 & 0xffffL) << 16 | 28510);
        KeyEntry.intern((long) 23639 << 48 | (long) 13051 << 32 | (long) 8422 << 16 | -26380 & 0xffffL)
                .setId((long) -16188 << 48 | (-4539 & 0xffffL) << 32 | (-26046 & 0xffffL) << 16 | -12509 & 0xffffL);
        KeyEntry.intern((long) -15805 << 48 | (long) 18101 << 32 | (-32745 & 0xffffL) << 16 | 31710)
                .setId((long) 18526 << 48 | (long) 30846 << 32 | (-12131 & 0xffffL) << 16 | 30938);
        KeyEntry.intern((long) -21317 << 48 | (-414 & 0xffffL) << 32 | (-21699 & 0xffffL) << 16 | 29234)
                .setId((long) -3807 << 48 | (-19840 & 0xffffL) << 32 | (long) 332 << 16 | -3971 & 0xffffL);
        KeyEntry.intern((long) 32598 << 48 | (long) 9325 << 32 | (-16928 & 0xffffL) << 16 | 12660)
                .setId((long) 9850 << 48 | (long) 561 << 32 | (-24969 & 0xffffL) << 16 | -24663 & 0xffffL);
        KeyEntry.intern((long) 24786 << 48 | (-3566 & 0xffffL) << 32 | (long) 9318 << 16 | 20796)
                .setId((long) 10465 << 48 | (long) 29401 << 32 | (long) 10987 << 16 | -16765 & 0xffffL);
        KeyEntry.intern((long) -22075 << 48 | (-480 & 0xffffL) << 32 | (long) 8829 << 16 | 28397)
                .setId((long) 16789 << 48 | (-12964 & 0xffffL) << 32 | (long) 16101 << 16 | -31629 & 0xffffL);
        KeyEntry.intern((long) -29400 << 48 | (long) 12187 << 32 | (long) 27828 << 16 | -7637 & 0xffffL)
                .setId((long) -2151 << 48 | (-4307 & 0xffffL) << 32 | (long) 14155 << 16 | -11701 & 0xffffL);
        KeyEntry.intern((long) -23270 << 48 | (-29025 & 0xffffL) << 32 | (long) 20187 << 16 | 13947)
                .setId((long) 6074 << 48 | (-645 & 0xffffL) << 32 | (long) 6629 << 16 | -32596 & 0xffffL);
        KeyEntry.intern((long) 19501 << 48 | (long) 12873 << 32 | (-31660 & 0xffffL) << 16 | -22244 & 0xffffL)
                .setId((long) -10386 << 48 | (long) 14784 << 32 | (-2454 & 0xffffL) << 16 | 7813);
        KeyEntry.intern((long) -13962 << 48 | (-5517 & 0xffffL) << 32 | (-26330 & 0xffffL) << 16 | 19159)
                .setId((long) -5669 << 48 | (-17575 & 0xffffL) << 32 | (-147 & 0xffffL) << 16 | 11232);
        KeyEntry.intern((long) -15725 << 48 | (-3540 & 0xffffL) << 32 | (-21968 & 0xffffL) << 16 | 3757)
                .setId((long) -12892 << 48 | (-9707 & 0xffffL) << 32 | (-15690 & 0xffffL) << 16 | 17496);
        KeyEntry.intern((long) -27273 << 48 | (-14773 & 0xffffL) << 32 | (long) 1429 << 16 | 6555)
                .setId((long) 15415 << 48 | (long) 17672 << 32 | (long) 10758 << 16 | 30719);
        KeyEntry.intern((long) -27931 << 48 | (long) 25476 << 32 | (long) 19223 << 16 | 19045)
                .setId((long) 23209 << 48 | (-25585 & 0xffffL) << 32 | (-31672 & 0xffffL) << 16 | 16893);
        KeyEntry.intern((long) -11344 << 48 | (long) 25011 << 32 | (-4017 & 0xffffL) << 16 | 22925)
                .setId((long) -14776 << 48 | (long) 17334 << 32 | (long) 27348 << 16 | -9505 & 0xffffL);
        KeyEntry.intern((long) 20465 << 48 | (-5094 & 0xffffL) << 32 | (-13831 & 0xffffL) << 16 | -3977 & 0xffffL)
                .setId((long) 17784 << 48 | (-29752 & 0xffffL) << 32 | (long) 426 << 16 | -16289 & 0xffffL);
        KeyEntry.intern((long) 17352 << 48 | (-21501 & 0xffffL) << 32 | (long) 1267 << 16 | -19906 & 0xffffL)
                .setId((long) -28540 << 48 | (-5631 & 0xffffL) << 32 | (long) 5621 << 16 | -14488 & 0xffffL);
        KeyEntry.intern((long) 3796 << 48 | (-13506 & 0xffffL) << 32 | (long) 15037 << 16 | -21860 & 0xffffL)
                .setId((long) -19886 << 48 | (long) 6411 << 32 | (long) 16842 << 16 | -6771 & 0xffffL);
        KeyEntry.intern((long) -14512 << 48 | (-20107 & 0xffffL) << 32 | (long) 1153 << 16 | -4385 & 0xffffL)
                .setId((long) 15432 << 48 | (long) 11055 << 32 | (-24542 & 0xffffL) << 16 | -15390 & 0xffffL);
        KeyEntry.intern((long) -19074 << 48 | (long) 26763 << 32 | (long) 11207 << 16 | 9003)
                .setId((long) 2736 << 48 | (long) 27826 << 32 | (-18590 & 0xffffL) << 16 | 2582);
        KeyEntry.intern((long) 11106 << 48 | (long) 6009 << 32 | (long) 31344 << 16 | 13771)
                .setId((long) -5555 << 48 | (long) 24968 << 32 | (long) 19996 << 16 | -12929 & 0xffffL);
        KeyEntry.intern((long) -8702 << 48 | (-28005 & 0xffffL) << 32 | (long) 15122 << 16 | -21383 & 0xffffL)
                .setId((long) 19202 << 48 | (long) 28027 << 32 | (long) 6061 << 16 | 28730);
        KeyEntry.intern((long) 26174 << 48 | (long) 10490 << 32 | (long) 16322 << 16 | 30395)
                .setId((long) 32030 << 48 | (-14961 & 0xffffL) << 32 | (-21924 & 0xffffL) << 16 | -19240 & 0xffffL);
        KeyEntry.intern((long) -24197 << 48 | (-26252 & 0xffffL) << 32 | (long) 28835 << 16 | -15323 & 0xffffL)
                .setId((long) -7885 << 48 | (long) 775 << 32 | (long) 27482 << 16 | 7829);
        KeyEntry.intern((long) 30902 << 48 | (long) 18625 << 32 | (long) 27256 << 16 | -13613 & 0xffffL)
                .setId((long) -15762 << 48 | (-30868 & 0xffffL) << 32 | (long) 1927 << 16 | 7519);
        KeyEntry.intern((long) 11545 << 48 | (-8718 & 0xffffL) << 32 | (long) 3471 << 16 | 27844)
                .setId((long) -29443 << 48 | (long) 9050 << 32 | (long) 30977 << 16 | 18361);
        KeyEntry.intern((long) -11613 << 48 | (long) 4501 << 32 | (long) 5614 << 16 | 687)
                .setId((long) 9234 << 48 | (-18174 & 0xffffL) << 32 | (long) 12510 << 16 | 18467);
        KeyEntry.intern((long) 9690 << 48 | (long) 1812 << 32 | (long) 29747 << 16 | -1367 & 0xffffL)
                .setId((long) 17394 << 48 | (-1470 & 0xffffL) << 32 | (-14118 & 0xffffL) << 16 | -1990 & 0xffffL);
        KeyEntry.intern((long) 26612 << 48 | (long) 14889 << 32 | (long) 9413 << 16 | -11761 & 0xffffL)
                .setId((long) 22405 << 48 | (long) 10302 << 32 | (-13897 & 0xffffL) << 16 | -27213 & 0xffffL);
        KeyEntry.intern((long) -11472 << 48 | (long) 7607 << 32 | (long) 6924 << 16 | -22999 & 0xffffL)
                .setId((long) 19434 << 48 | (-11009 & 0xffffL) << 32 | (-7779 & 0xffffL) << 16 | -17836 & 0xffffL);
        KeyEntry.intern((long) 29955 << 48 | (long) 5204 << 32 | (long) 24177 << 16 | -27080 & 0xffffL)
                .setId((long) -29390 << 48 | (long) 25111 << 32 | (-28265 & 0xffffL) << 16 | -21594 & 0xffffL);
        KeyEntry.intern((long) 11107 << 48 | (-5523 & 0xffffL) << 32 | (-31814 & 0xffffL) << 16 | 31061)
                .setId((long) 28498 << 48 | (long) 14254 << 32 | (long) 10607 << 16 | -12203 & 0xffffL);
        KeyEntry.intern((long) -6193 << 48 | (-27716 & 0xffffL) << 32 | (-20897 & 0xffffL) << 16 | 16492)
                .setId((long) 3265 << 48 | (-20740 & 0xffffL) << 32 | (long) 27787 << 16 | 31998);
        KeyEntry.intern((long) 9152 << 48 | (-17579 & 0xffffL) << 32 | (-14713 & 0xffffL) << 16 | -14880 & 0xffffL)
                .setId((long) -14284 << 48 | (long) 6102 << 32 | (-19707 & 0xffffL) << 16 | 3749);
        KeyEntry.intern((long) -8381 << 48 | (long) 28363 << 32 | (-23302 & 0xffffL) << 16 | -19367 & 0xffffL)
                .setId((long) -14147 << 48 | (-23419 & 0xffffL) << 32 | (-23122 & 0xffffL) << 16 | 19115);
        // A top piece of small magnitude still makes the whole value negative. After the shift,
        // bits 48–63 hold that piece's 16-bit two's-complement pattern, so bit 63 is set whenever
        // the piece is below zero. For example, (long) -1 << 48 is 0xFFFF000000000000L.
        KeyEntry.intern((long) -91 << 48 | (long) 27544 << 32 | (long) 18335 << 16 | -29837 & 0xffffL)
                .setId((long) 31279 << 48 | (long) 5421 << 32 | (-4994 & 0xffffL) << 16 | -17165 & 0xffffL);
        KeyEntry.intern((long) -22349 << 48 | (-2907 & 0xffffL) << 32 | (-9378 & 0xffffL) << 16 | 4511)
                .setId((long) -13274 << 48 | (-12892 & 0xffffL) << 32 | (long) 24096 << 16 | -9867 & 0xffffL);
        KeyEntry.intern((long) -7391 << 48 | (long) 19440 << 32 | (-14427 & 0xffffL) << 16 | -29363 & 0xffffL)
                .setId((long) -7823 << 48 | (-18549 & 0xffffL) << 32 | (-32685 & 0xffffL) << 16 | -8839 & 0xffffL);
        KeyEntry.intern((long) 12932 << 48 | (-29418 & 0xffffL) << 32 | (long) 4868 << 16 | 23712)
                .setId((long) 19321 << 48 | (long) 4264 << 32 | (-19122 & 0xffffL) << 16 | -7655 & 0xffffL);
        KeyEntry.intern((long) -2296 << 48 | (long) 8568 << 32 | (-28746 & 0xffffL) << 16 | -32218 & 0xffffL)
                .setId((long) 10798 << 48 | (long) 23176 << 32 | (-31066 & 0xffffL) << 16 | -6258 & 0xffffL);
        KeyEntry.intern((long) 7579 << 48 | (long) 3412 << 32 | (long) 17954 << 16 | 26254)
                .setId((long) 4194 << 48 | (long) 372 << 32 | (-24075 & 0xffffL) << 16 | -30632 & 0xffffL);
        KeyEntry.intern((long) 5475 << 48 | (long) 4480 << 32 | (long) 16920 << 16 | 1187)
                .setId((long) 298 << 48 | (long) 376 << 32 | (-15176 & 0xffffL) << 16 | -8937 & 0xffffL);
        KeyEntry.intern((long) 9917 << 48 | (long) 12038 << 32 | (long) 26846 << 16 | 13237)
                .setId((long) -30740 << 48 | (long) 10982 << 32 | (long) 31445 << 16 | -15651 & 0xffffL);
        KeyEntry.intern((long) -21726 << 48 | (-17716 & 0xffffL) << 32 | (long) 31253 << 16 | -6069 & 0xffffL)
                .setId((long) 20378 << 48 | (long) 22492 << 32 | (long) 29572 << 16 | 23233);
        KeyEntry.intern((long) -4812 << 48 | (long) 20254 << 32 | (-10660 & 0xffffL) << 16 | 7105)
                .setId((long) -17014 << 48 | (long) 26191 << 32 | (-23024 & 0xffffL) << 16 | -22053 & 0xffffL);
        KeyEntry.intern((long) -3418 << 48 | (-25888 & 0xffffL) << 32 | (long) 7231 << 16 | -2180 & 0xffffL)
                .setId((long) -3041 << 48 | (long) 29924 << 32 | (-31631 & 0xffffL) << 16 | -25593 & 0xffffL);
        KeyEntry.intern((long) 15806 << 48 | (-9951 & 0xffffL) << 32 | (long) 30457 << 16 | 21682)
                .setId((long) 19445 << 48 | (long) 28336 << 32 | (long) 1405 << 16 | -16276 & 0xffffL);
        KeyEntry.intern((long) 22465 << 48 | (long) 7830 << 32 | (long) 17992 << 16 | -800 & 0xffffL)
                .setId((long) 16256 << 48 | (-8372 & 0xffffL) << 32 | (-18935 & 0xffffL) << 16 | -7478 & 0xffffL);
        KeyEntry.intern((long) 22542 << 48 | (long) 21390 << 32 | (-20105 & 0xffffL) << 16 | -16472 & 0xffffL)
                .setId((long) 5464 << 48 | (long) 7332 << 32 | (-14982 & 0xffffL) << 16 | -14031 & 0xffffL);
        KeyEntry.intern((long) -3212 << 48 | (long) 29636 << 32 | (-2940 & 0xffffL) << 16 | -8676 & 0xffffL)
                .setId((long) -4598 << 48 | (-13977 & 0xffffL) << 32 | (-21847 & 0xffffL) << 16 | -27386 & 0xffffL);
        KeyEntry.intern((long) 21565 << 48 | (-21402 & 0xffffL) << 32 | (-3584 & 0xffffL) << 16 | 25063)
                .setId((long) -32764 << 48 | (-9134 & 0xffffL) << 32 | (long) 8296 << 16 | 15505);
        KeyEntry.intern((long) 20025 << 48 | (long) 16191 << 32 | (-11090 & 0xffffL) << 16 | 3014)
                .setId((long) -15504 << 48 | (long) 29023 << 32 | (-18173 & 0xffffL) << 16 | 16107);
        KeyEntry.intern((long) 17914 << 48 | (long) 2428 << 32 | (long) 27342 << 16 | 5805)
                .setId((long) -28849 << 48 | (-30831 & 0xffffL) << 32 | (-15030 & 0xffffL) << 16 | -16366 & 0xffffL);
        KeyEntry.intern((long) -27737 << 48 | (-21244 & 0xffffL) << 32 | (-6088 & 0xffffL) << 16 | -2683 & 0xffffL)
                .setId((long) 24724 << 48 | (long) 25668 << 32 | (long) 32235 << 16 | 5065);
        KeyEntry.intern((long) -31789 << 48 | (-23408 & 0xffffL) << 32 | (long) 6318 << 16 | -7365 & 0xffffL)
                .setId((long) 23001 << 48 | (long) 927 << 32 | (long) 26557 << 16 | 27985);
        KeyEntry.intern((long) -1565 << 48 | (-31219 & 0xffffL) << 32 | (-5720 & 0xffffL) << 16 | 26950)
                .setId((long) 2790 << 48 | (long) 22042 << 32 | (long) 12772 << 16 | 14917);
        KeyEntry.intern((long) 28744 << 48 | (-23106 & 0xffffL) << 32 | (long) 18893 << 16 | -703 & 0xffffL)
                .setId((long) 7385 << 48 | (long) 3054 << 32 | (long) 21186 << 16 | -21952 & 0xffffL);
        KeyEntry.intern((long) -29577 << 48 | (long) 10481 << 32 | (long) 16956 << 16 | 15139)
                .setId((long) 14311 << 48 | (-10621 & 0xffffL) << 32 | (long) 21201 << 16 | 10117);
        KeyEntry.intern((long) 2279 << 48 | (-29087 & 0xffffL) << 32 | (-13236 & 0xffffL) << 16 | 11195)
                .setId((long) 14367 << 48 | (long) 25795 << 32 | (-29122 & 0xffffL) << 16 | 6051);
        KeyEntry.intern((long) 17551 << 48 | (-20553 & 0xffffL) << 32 | (long) 17422 << 16 | -25806 & 0xffffL)
                .setId((long) -3662 << 48 | (-16155 & 0xffffL) << 32 | (-12916 & 0xffffL) << 16 | -7471 & 0xffffL);
        KeyEntry.intern((long) -3323 << 48 | (-21944 & 0xffffL) << 32 | (long) 25145 << 16 | -9818 & 0xffffL)
                .setId((long) 30089 << 48 | (long) 15858 << 32 | (-32561 & 0xffffL) << 16 | -1020 & 0xffffL);
        KeyEntry.intern((long) -23254 << 48 | (-17474 & 0xffffL) << 32 | (long) 3701 << 16 | -12304 & 0xffffL)
                .setId((long) 7824 << 48 | (long) 21174 << 32 | (-12275 & 0xffffL) << 16 | 26397);
        KeyEntry.intern((long) 21309 << 48 | (long) 10093 << 32 | (long) 24738 << 16 | 14019)
                .setId((long) -3753 << 48 | (long) 31924 << 32 | (long) 30439 << 16 | -9875 & 0xffffL);
        KeyEntry.intern((long) -27693 << 48 | (long) 12992 << 32 | (long) 13419 << 16 | 11850)
                .setId((long) 17262 << 48 | (-14773 & 0xffffL) << 32 | (-25159 & 0xffffL) << 16 | 14278);
        KeyEntry.intern((long) 22738 << 48 | (long) 27751 << 32 | (-5761 & 0xffffL) << 16 | -22355 & 0xffffL)
                .setId((long) -12880 << 48 | (long) 5373 << 32 | (-23041 & 0xffffL) << 16 | -31733 & 0xffffL);
        KeyEntry.intern((long) -19883 << 48 | (-23778 & 0xffffL) << 32 | (long) 4226 << 16 | 11060)
                .setId((long) -16234 << 48 | (long) 4545 << 32 | (-27033 & 0xffffL) << 16 | 19437);
        KeyEntry.intern((long) -27973 << 48 | (long) 28254 << 32 | (-20640 & 0xffffL) << 16 | 21365)
                .setId((long) 918 << 48 | (long) 19570 << 32 | (long) 24975 << 16 | -16137 & 0xffffL);
        KeyEntry.intern((long) -1104 << 48 | (long) 15412 << 32 | (-14414 & 0xffffL) << 16 | -10176 & 0xffffL)
                .setId((long) -27534 << 48 | (-6822 & 0xffffL) << 32 | (long) 21347 << 16 | 9605);
        KeyEntry.intern((long) -21516 << 48 | (-4348 & 0xffffL) << 32 | (-5698 & 0xffffL) << 16 | 32673)
                .setId((long) 20097 << 48 | (-19825 & 0xffffL) << 32 | (long) 19824 << 16 | -18734 & 0xffffL);
        KeyEntry.intern((long) 11301 << 48 | (-19197 & 0xffffL) << 32 | (-17749 & 0xffffL) << 16 | 4940)
                .setId((long) -1278 << 48 | (-22180 & 0xffffL) << 32 | (long) 10907 << 16 | 23255);
        KeyEntry.intern((long) 8778 << 48 | (-6303 & 0xffffL) << 32 | (long) 32123 << 16 | 28614)
                .setId((long) -18565 << 48 | (long) 11810 << 32 | (long) 30712 << 16 | 31262);
        KeyEntry.intern((long) -2716 << 48 | (long) 17697 << 32 | (-23011 & 0xffffL) << 16 | 26946)
                .setId((long) -9719 << 48 | (-4340 & 0xffffL) << 32 | (-32644 & 0xffffL) << 16 | 10456);
        KeyEntry.intern((long) -23548 << 48 | (long) 18180 << 32 | (-7590 & 0xffffL) << 16 | -3724 & 0xffffL)
                .setId((long) -21127 << 48 | (-20393 & 0xffffL) << 32 | (long) 29474 << 16 | -5781 & 0xffffL);
        KeyEntry.intern((long) -8148 << 48 | (-3529 & 0xffffL) << 32 | (long) 9354 << 16 | 6962)
                .setId((long) 24228 << 48 | (-6289 & 0xffffL) << 32 | (long) 29210 << 16 | -6420 & 0xffffL);
        KeyEntry.intern((long) 21822 << 48 | (-26780 & 0xffffL) << 32 | (-6295 & 0xffffL) << 16 | -2768 & 0xffffL)
                .setId((long) 32707 << 48 | (-24847 & 0xffffL) << 32 | (long) 15092 << 16 | -28072 & 0xffffL);
        KeyEntry.intern((long) -4463 << 48 | (long) 22293 << 32 | (-22086 & 0xffffL) << 16 | 13784)
                .setId((long) 15668 << 48 | (-9062 & 0xffffL) << 32 | (long) 26220 << 16 | 29713);
        // When all four pieces are non-negative, no masks appear at all, and the result is
        // non-negative because bit 63 stays clear.
        KeyEntry.intern((long) -21049 << 48 | (long) 32236 << 32 | (long) 6959 << 16 | 11692)
                .setId((long) 20194 << 48 | (long) 11931 << 32 | (long) 24878 << 16 | 27044);
        KeyEntry.intern((long) 6961 << 48 | (-8065 & 0xffffL) << 32 | (-31044 & 0xffffL) << 16 | -25684 & 0xffffL)
                .setId((long) -26031 << 48 | (-20532 & 0xffffL) << 32 | (long) 26918 << 16 | 11381);
        KeyEntry.intern((long) 25427 << 48 | (-18135 & 0xffffL) << 32 | (long) 25529 << 16 | 6126)
                .setId((long) 21753 << 48 | (long) 7536 << 32 | (long) 17801 << 16 | 24568);
        KeyEntry.intern((long) 9821 << 48 | (-24218 & 0xffffL) << 32 | (-11855 & 0xffffL) << 16 | 14821)
                .setId((long) -3703 << 48 | (long) 2842 << 32 | (-8575 & 0xffffL) << 16 | 12398);
        KeyEntry.intern((long) -2952 << 48 | (-14048 & 0xffffL) << 32 | (-17730 & 0xffffL) << 16 | -3324 & 0xffffL)
                .setId((long) 817 << 48 | (-993 & 0xffffL) << 32 | (long) 777 << 16 | -13852 & 0xffffL);
        KeyEntry.intern((long) 27777 << 48 | (-3584 & 0xffffL) << 32 | (-12892 & 0xffffL) << 16 | 8817)
                .setId((long) 18866 << 48 | (long) 10108 << 32 | (long) 31711 << 16 | 12266);
        KeyEntry.intern((long) -28649 << 48 | (-13164 & 0xffffL) << 32 | (-20560 & 0xffffL) << 16 | -31142 & 0xffffL)
                .setId((long) 4942 << 48 | (-17955 & 0xffffL) << 32 | (long) 22771 << 16 | 25975);
        KeyEntry.intern((long) 627 << 48 | (-25106 & 0xffffL) << 32 | (long) 22436 << 16 | -20468 & 0xffffL)
                .setId((long) -8876 << 48 | (long) 9427 << 32 | (-21697 & 0xffffL) << 16 | -5237 & 0xffffL);
        KeyEntry.intern((long) -19829 << 48 | (long) 9569 << 32 | (long) 9410 << 16 | -30679 & 0xffffL)
                .setId((long) 19688 << 48 | (long) 20871 << 32 | (long) 3225 << 16 | -16534 & 0xffffL);
        KeyEntry.intern((long) -14123 << 48 | (-19000 & 0xffffL) << 32 | (long) 8844 << 16 | -1012 & 0xffffL)
                .setId((long) -11497 << 48 | (long) 6601 << 32 | (-3461 & 0xffffL) << 16 | 22076);
        KeyEntry.intern((long) 10269 << 48 | (long) 17225 << 32 | (long) 21707 << 16 | -31065 & 0xffffL)
                .setId((long) 13701 << 48 | (-910 & 0xffffL) << 32 | (-29870 & 0xffffL) << 16 | 31042);
        KeyEntry.intern((long) 17749 << 48 | (-16869 & 0xffffL) << 32 | (long) 18412 << 16 | -15257 & 0xffffL)
                .setId((long) -10839 << 48 | (long) 2075 << 32 | (-18373 & 0xffffL) << 16 | 20786);
        KeyEntry.intern((long) 27801 << 48 | (-25698 & 0xffffL) << 32 | (long) 11043 << 16 | 32270)
                .setId((long) -27217 << 48 | (-14359 & 0xffffL) << 32 | (long) 21545 << 16 | 1488);
        KeyEntry.intern((long) 14658 << 48 | (-14605 & 0xffffL) << 32 | (-10210 & 0xffffL) << 16 | 23756)
                .setId((long) 17548 << 48 | (-12293 & 0xffffL) << 32 | (long) 1709 << 16 | -11984 & 0xffffL);
        KeyEntry.intern((long) 22769 << 48 | (-21250 & 0xffffL) << 32 | (long) 8922 << 16 | -10028 & 0xffffL)
                .setId((long) 11208 << 48 | (long) 11316 << 32 | (-3906 & 0xffffL) << 16 | -4295 & 0xffffL);
        KeyEntry.intern((long) 8573 << 48 | (long) 19928 << 32 | (long) 14319 << 16 | -3475 & 0xffffL)
                .setId((long) -18981 << 48 | (-24047 & 0xffffL) << 32 | (-9197 & 0xffffL) << 16 | 16067);
        KeyEntry.intern((long) 19420 << 48 | (-15726 & 0xffffL) << 32 | (-1135 & 0xffffL) << 16 | 24368)
                .setId((long) -32758 << 48 | (-9567 & 0xffffL) << 32 | (long) 5207 << 16 | -11641 & 0xffffL);
        KeyEntry.intern((long) 14894 << 48 | (long) 31433 << 32 | (-25558 & 0xffffL) << 16 | 26469)
                .setId((long) 19482 << 48 | (long) 8029 << 32 | (-5129 & 0xffffL) << 16 | 2861);
        KeyEntry.intern((long) 30672 << 48 | (-12228 & 0xffffL) << 32 | (long) 32500 << 16 | -11702 & 0xffffL)
                .setId((long) 17516 << 48 | (long) 9158 << 32 | (-20328 & 0xffffL) << 16 | 7105);
        KeyEntry.intern((long) 24028 << 48 | (-27593 & 0xffffL) << 32 | (-217 & 0xffffL) << 16 | -21444 & 0xffffL)
                .setId((long) 6745 << 48 | (long) 22474 << 32 | (long) 21679 << 16 | 18323);
        KeyEntry.intern((long) -10676 << 48 | (-21080 & 0xffffL) << 32 | (-11718 & 0xffffL) << 16 | 17014)
                .setId((long) -7134 << 48 | (long) 11919 << 32 | (long) 25736 << 16 | 29691);
        KeyEntry.intern((long) 17799 << 48 | (-23438 & 0xffffL) << 32 | (long) 2908 << 16 | -12470 & 0xffffL)
                .setId((long) -22656 << 48 | (-18091 & 0xffffL) << 32 | (-32006 & 0xffffL) << 16 | 13037);
        KeyEntry.intern((long) -26965 << 48 | (-22357 & 0xffffL) << 32 | (-23666 & 0xffffL) << 16 | 11205)
                .setId((long) -18472 << 48 | (-18173 & 0xffffL) << 32 | (-12068 & 0xffffL) << 16 | 23657);
        KeyEntry.intern((long) -13512 << 48 | (long) 1701 << 32 | (-11761 & 0xffffL) << 16 | 24872)
                .setId((long) -28876 << 48 | (-9748 & 0xffffL) << 32 | (-7424 & 0xffffL) << 16 | -17450 & 0xffffL);
        KeyEntry.intern((long) -7991 << 48 | (long) 28042 << 32 | (long) 22690 << 16 | 21369)
                .setId((long) 4051 << 48 | (long) 30908 << 32 | (long) 31530 << 16 | -29906 & 0xffffL);
        KeyEntry.intern((long) 7558 << 48 | (long) 17103 << 32 | (-22367 & 0xffffL) << 16 | 3084)
                .setId((long) -13684 << 48 | (-1286 & 0xffffL) << 32 | (long) 14883 << 16 | -3356 & 0xffffL);
        KeyEntry.intern((long) 15899 << 48 | (-11046 & 0xffffL) << 32 | (-11818 & 0xffffL) << 16 | 7650)
                .setId((long) -22720 << 48 | (-25058 & 0xffffL) << 32 | (long) 1973 << 16 | 1416);
        KeyEntry.intern((long) -8392 << 48 | (-21762 & 0xffffL) << 32 | (-31451 & 0xffffL) << 16 | 16420)
                .setId((long) 4918 << 48 | (-16071 & 0xffffL) << 32 | (-12453 & 0xffffL) << 16 | 12151);
        KeyEntry.intern((long) -12906 << 48 | (-20847 & 0xffffL) << 32 | (-23470 & 0xffffL) << 16 | 1890)
                .setId((long) -29682 << 48 | (long) 27184 << 32 | (-19476 & 0xffffL) << 16 | 8503);
        KeyEntry.intern((long) -11421 << 48 | (long) 32672 << 32 | (-22180 & 0xffffL) << 16 | -23397 & 0xffffL)
                .setId((long) -12742 << 48 | (long) 9132 << 32 | (-3224 & 0xffffL) << 16 | -18785 & 0xffffL);
        KeyEntry.intern((long) -13241 << 48 | (-30647 & 0xffffL) << 32 | (-24784 & 0xffffL) << 16 | 1273)
                .setId((long) 10066 << 48 | (long) 2657 << 32 | (long) 19495 << 16 | 8212);
        KeyEntry.intern((long) -13144 << 48 | (long) 129 << 32 | (-1326 & 0xffffL) << 16 | 30195)
                .setId((long) -11213 << 48 | (-7058 & 0xffffL) << 32 | (-5340 & 0xffffL) << 16 | -19598 & 0xffffL);
        KeyEntry.intern((long) 6743 << 48 | (-29576 & 0xffffL) << 32 | (long) 10080 << 16 | 25689)
                .setId((long) 23769 << 48 | (-16110 & 0xffffL) << 32 | (long) 1220 << 16 | -9725 & 0xffffL);
        KeyEntry.intern((long) 1508 << 48 | (-836 & 0xffffL) << 32 | (long) 17085 << 16 | 7552)
                .setId((long) -18331 << 48 | (-27443 & 0xffffL) << 32 | (long) 7182 << 16 | 23968);
        KeyEntry.intern((long) 3353 << 48 | (long) 9013 << 32 | (-25223 & 0xffffL) << 16 | 6524)
                .setId((long) -26645 << 48 | (-27255 & 0xffffL) << 32 | (-27141 & 0xffffL) << 16 | -31766 & 0xffffL);
        KeyEntry.intern((long) 27439 << 48 | (long) 21318 << 32 | (-2502 & 0xffffL) << 16 | -22412 & 0xffffL)
                .setId((long) -16277 << 48 | (-32688 & 0xffffL) << 32 | (long) 8371 << 16 | -20408 & 0xffffL);
        KeyEntry.intern((long) 13961 << 48 | (-3798 & 0xffffL) << 32 | (-1351 & 0xffffL) << 16 | -21248 & 0xffffL)
                .setId((long) 11031 << 48 | (-10819 & 0xffffL) << 32 | (long) 12488 << 16 | -17764 & 0xffffL);
        KeyEntry.intern((long) 7563 << 48 | (-1562 & 0xffffL) << 32 | (-2273 & 0xffffL) << 16 | -10005 & 0xffffL)
                .setId((long) -25165 << 48 | (long) 19737 << 32 | (-25364 & 0xffffL) << 16 | 32052);
        KeyEntry.intern((long) -17482 << 48 | (-31803 & 0xffffL) << 32 | (-24817 & 0xffffL) << 16 | -22298 & 0xffffL)
                .setId((long) -15171 << 48 | (long) 16079 << 32 | (-6264 & 0xffffL) << 16 | 15306);
        KeyEntry.intern((long) 8007 << 48 | (-27931 & 0xffffL) << 32 | (-30355 & 0xffffL) << 16 | -24993 & 0xffffL)
                .setId((long) 12736 << 48 | (-28362 & 0xffffL) << 32 | (long) 6019 << 16 | -24198 & 0xffffL);
        KeyEntry.intern((long) 13791 << 48 | (long) 369 << 32 | (long) 246 << 16 | 6045)
                .setId((long) -11891 << 48 | (-5104 & 0xffffL) << 32 | (long) 26201 << 16 | -2677 & 0xffffL);
        KeyEntry.intern((long) -8299 << 48 | (long) 10940 << 32 | (-23787 & 0xffffL) << 16 | 585)
                .setId((long) -7146 << 48 | (-11767 & 0xffffL) << 32 | (-24866 & 0xffffL) << 16 | -15945 & 0xffffL);
        KeyEntry.intern((long) -30255 << 48 | (long) 7299 << 32 | (-8863 & 0xffffL) << 16 | 31560)
                .setId((long) 26849 << 48 | (-24960 & 0xffffL) << 32 | (-13508 & 0xffffL) << 16 | -19744 & 0xffffL);
        KeyEntry.intern((long) -7730 << 48 | (-701 & 0xffffL) << 32 | (long) 16268 << 16 | 26537)
                .setId((long) -1866 << 48 | (-14358 & 0xffffL) << 32 | (long) 18717 << 16 | 19088);
        KeyEntry.intern((long) 14261 << 48 | (-30954 & 0xffffL) << 32 | (long) 31887 << 16 | 8782)
                .setId((long) -16139 << 48 | (-28439 & 0xffffL) << 32 | (long) 15522 << 16 | -24145 & 0xffffL);
        KeyEntry.intern((long) 17226 << 48 | (-19154 & 0xffffL) << 32 | (long) 31515 << 16 | 26836)
                .setId((long) 21612 << 48 | (-1487 & 0xffffL) << 32 | (-11739 & 0xffffL) << 16 | -19561 & 0xffffL);
        KeyEntry.intern((long) 32068 << 48 | (long) 6768 << 32 | (long) 6433 << 16 | -20891 & 0xffffL)
                .setId((long) 11827 << 48 | (-20780 & 0xffffL) << 32 | (long) 31749 << 16 | -21424 & 0xffffL);
        KeyEntry.intern((long) -32469 << 48 | (-14889 & 0xffffL) << 32 | (long) 31693 << 16 | -12110 & 0xffffL)
                .setId((long) 17478 << 48 | (long) 18896 << 32 | (long) 29995 << 16 | 4251);
        KeyEntry.intern((long) -26611 << 48 | (long) 9738 << 32 | (long) 7197 << 16 | 3968)
                .setId((long) -20634 << 48 | (long) 29257 << 32 | (-17636 & 0xffffL) << 16 | -345 & 0xffffL);
        KeyEntry.intern((long) 31777 << 48 | (long) 1519 << 32 | (long) 30866 << 16 | 6745)
                .setId((long) 16822 << 48 | (-17335 & 0xffffL) << 32 | (-3674 & 0xffffL) << 16 | 6128);
        KeyEntry.intern((long) -2719 << 48 | (long) 12492 << 32 | (long) 2086 << 16 | 4136)
                .setId((long) -16999 << 48 | (-6762 & 0xffffL) << 32 | (long) 17712 << 16 | -10573 & 0xffffL);
        KeyEntry.intern((long) 9544 << 48 | (-437 & 0xffffL) << 32 | (-18435 & 0xffffL) << 16 | -30542 & 0xffffL)
                .setId((long) 16282 << 48 | (-24107 & 0xffffL) << 32 | (-8225 & 0xffffL) << 16 | -5493 & 0xffffL);
        KeyEntry.intern((long) 31548 << 48 | (-28366 & 0xffffL) << 32 | (-27438 & 0xffffL) << 16 | 30903)
                .setId((long) 10286 << 48 | (-31538 & 0xffffL) << 32 | (-10497 & 0xffffL) << 16 | -3372 & 0xffffL);
        KeyEntry.intern((long) -391 << 48 | (-24202 & 0xffffL) << 32 | (long) 26606 << 16 | 13788)
                .setId((long) 32139 << 48 | (long) 30388 << 32 | (-2348 & 0xffffL) << 16 | 9413);
        KeyEntry.intern((long) 24802 << 48 | (-31980 & 0xffffL) << 32 | (-1784 & 0xffffL) << 16 | -5866 & 0xffffL)
                .setId((long) -26710 << 48 | (long) 15175 << 32 | (-18165 & 0xffffL) << 16 | -30447 & 0xffffL);
        KeyEntry.intern((long) 6713 << 48 | (long) 29074 << 32 | (-19007 & 0xffffL) << 16 | 26009)
                .setId((long) -13952 << 48 | (long) 1242 << 32 | (-6163 & 0xffffL) << 16 | 16790);
        KeyEntry.intern((long) -26356 << 48 | (long) 9823 << 32 | (-25158 & 0xffffL) << 16 | -18099 & 0xffffL)
                .setId((long) 31668 << 48 | (-25098 & 0xffffL) << 32 | (long) 19522 << 16 | -28708 & 0xffffL);
        KeyEntry.intern((long) -15470 << 48 | (long) 18758 << 32 | (long) 20418 << 16 | 18212)
                .setId((long) 18098 << 48 | (-4295 & 0xffffL) << 32 | (-3103 & 0xffffL) << 16 | -25025 & 0xffffL);
        KeyEntry.intern((long) 20810 << 48 | (long) 29970 << 32 | (-15711 & 0xffffL) << 16 | -28189 & 0xffffL)
                .setId((long) 17376 << 48 | (-8080 & 0xffffL) << 32 | (long) 8496 << 16 | -14714 & 0xffffL);
        KeyEntry.intern((long) -22045 << 48 | (long) 4381 << 32 | (long) 8837 << 16 | -12310 & 0xffffL)
                .setId((long) -27897 << 48 | (-19196 & 0xffffL) << 32 | (-8185 & 0xffffL) << 16 | 1329);
        KeyEntry.intern((long) 29090 << 48 | (-27822 & 0xffffL) << 32 | (long) 26928 << 16 | -4104 & 0xffffL)
                .setId((long) 19413 << 48 | (long) 3803 << 32 | (long) 3223 << 16 | 1197);
        KeyEntry.intern((long) -14499 << 48 | (-28263 & 0xffffL) << 32 | (-7172 & 0xffffL) << 16 | -22776 & 0xffffL)
                .setId((long) 4787 << 48 | (-21724 & 0xffffL) << 32 | (long) 20119 << 16 | -7920 & 0xffffL);
        KeyEntry.intern((long) 16480 << 48 | (long) 5138 << 32 | (long) 350 << 16 | -1653 & 0xffffL)
                .setId((long) 11609 << 48 | (long) 11439 << 32 | (long) 2139 << 16 | 470);
        KeyEntry.intern((long) 15697 << 48 | (-29919 & 0xffffL) << 32 | (-9275 & 0xffffL) << 16 | -21614 & 0xffffL)
                .setId((long) -4724 << 48 | (-27624 & 0xffffL) << 32 | (long) 4034 << 16 | 17280);
        KeyEntry.intern((long) -28839 << 48 | (long) 3666 << 32 | (long) 2404 << 16 | -26290 & 0xffffL)
                .setId((long) 4926 << 48 | (long) 17180 << 32 | (long) 26118 << 16 | 5927);
        KeyEntry.intern((long) -23194 << 48 | (long) 15890 << 32 | (-20836 & 0xffffL) << 16 | 21490)
                .setId((long) 30444 << 48 | (long) 23790 << 32 | (long) 30096 << 16 | -32086 & 0xffffL);
        KeyEntry.intern((long) -12941 << 48 | (-32228 & 0xffffL) << 32 | (-5665 & 0xffffL) << 16 | 17316)
                .setId((long) -28424 << 48 | (-10618 & 0xffffL) << 32 | (-16848 & 0xffffL) << 16 | -4705 & 0xffffL);
        KeyEntry.intern((long) 253 << 48 | (-5156 & 0xffffL) << 32 | (long) 32369 << 16 | -13391 & 0xffffL)
                .setId((long) 28931 << 48 | (long) 23941 << 32 | (-5132 & 0xffffL) << 16 | 3545);
        KeyEntry.intern((long) 23314 << 48 | (long) 29232 << 32 | (-31063 & 0xffffL) << 16 | 2842)
                .setId((long) -4618 << 48 | (-3394 & 0xffffL) << 32 | (-9355 & 0xffffL) << 16 | -8445 & 0xffffL);
        KeyEntry.intern((long) -25934 << 48 | (-797 & 0xffffL) << 32 | (-819 & 0xffffL) << 16 | 28028)
                .setId((long) 18858 << 48 | (-3483 & 0xffffL) << 32 | (long) 10430 << 16 | 6297);
        KeyEntry.intern((long) 23021 << 48 | (-6553 & 0xffffL) << 32 | (long) 10087 << 16 | -4831 & 0xffffL)
                .setId((long) 10983 << 48 | (long) 15441 << 32 | (long) 31725 << 16 | 7073);
        KeyEntry.intern((long) -27869 << 48 | (-11791 & 0xffffL) << 32 | (long) 23210 << 16 | 30378)
                .setId((long) -15844 << 48 | (long) 9763 << 32 | (-13805 & 0xffffL) << 16 | 1623);
        KeyEntry.intern((long) -26336 << 48 | (-8650 & 0xffffL) << 32 | (-16055 & 0xffffL) << 16 | 6465)
                .setId((long) -2429 << 48 | (-16924 & 0xffffL) << 32 | (-8495 & 0xffffL) << 16 | -18882 & 0xffffL);
        KeyEntry.intern((long) -73 << 48 | (-1570 & 0xffffL) << 32 | (long) 17868 << 16 | 24496)
                .setId((long) -29464 << 48 | (long) 9547 << 32 | (long) 24285 << 16 | -5830 & 0xffffL);
        KeyEntry.intern((long) -2663 << 48 | (long) 19056 << 32 | (long) 32343 << 16 | -29179 & 0xffffL)
                .setId((long) -5576 << 48 | (-32623 & 0xffffL) << 32 | (long) 10362 << 16 | -20108 & 0xffffL);
        KeyEntry.intern((long) -274 << 48 | (-20597 & 0xffffL) << 32 | (long) 8116 << 16 | -18130 & 0xffffL)
                .setId((long) 19103 << 48 | (long) 5707 << 32 | (long) 28619 << 16 | -24620 & 0xffffL);
        KeyEntry.intern((long) 16644 << 48 | (long) 3743 << 32 | (-15994 & 0xffffL) << 16 | 25038)
                .setId((long) 11866 << 48 | (-29724 & 0xffffL) << 32 | (-123 & 0xffffL) << 16 | 15114);
        KeyEntry.intern((long) -27741 << 48 | (long) 22660 << 32 | (long) 7959 << 16 | -13424 & 0xffffL)
                .setId((long) 23065 << 48 | (long) 16225 << 32 | (-14654 & 0xffffL) << 16 | 22013);
        KeyEntry.intern((long) -7812 << 48 | (long) 19458 << 32 | (long) 11425 << 16 | 14829)
                .setId((long) -7658 << 48 | (-27084 & 0xffffL) << 32 | (long) 12315 << 16 | -26842 & 0xffffL);
        KeyEntry.intern((long) 31675 << 48 | (long) 23373 << 32 | (long) 15828 << 16 | -22741 & 0xffffL)
                .setId((long) -29206 << 48 | (long) 13571 << 32 | (long) 22386 << 16 | 24026);
        KeyEntry.intern((long) -8729 << 48 | (long) 21166 << 32 | (-6186 & 0xffffL) << 16 | 16596)
                .setId((long) -23886 << 48 | (long) 26094 << 32 | (long) 7805 << 16 | 12440);
        KeyEntry.intern((long) 29856 << 48 | (-19970 & 0xffffL) << 32 | (-19752 & 0xffffL) << 16 | -14592 & 0xffffL)
                .setId((long) -6905 << 48 | (-25913 & 0xffffL) << 32 | (long) 17078 << 16 | -3631 & 0xffffL);
        KeyEntry.intern((long) 21183 << 48 | (-20220 & 0xffffL) << 32 | (long) 10152 << 16 | -12965 & 0xffffL)
                .setId((long) -12470 << 48 | (-24418 & 0xffffL) << 32 | (long) 26228 << 16 | 8797);
        KeyEntry.intern((long) -24191 << 48 | (-29019 & 0xffffL) << 32 | (long) 2886 << 16 | -14240 & 0xffffL)
                .setId((long) -13908 << 48 | (-6948 & 0xffffL) << 32 | (-28341 & 0xffffL) << 16 | -19950 & 0xffffL);
        KeyEntry.intern((long) -11007 << 48 | (long) 2178 << 32 | (long) 1741 << 16 | 6133)
                .setId((long) -31749 << 48 | (-22031 & 0xffffL) << 32 | (long) 27589 << 16 | 24365);
        KeyEntry.intern((long) 22752 << 48 | (long) 14918 << 32 | (-8711 & 0xffffL) << 16 | 3836)
                .setId((long) -20784 << 48 | (-19773 & 0xffffL) << 32 | (-2229 & 0xffffL) << 16 | 9476);
        KeyEntry.intern((long) -16188 << 48 | (-4885 & 0xffffL) << 32 | (-8967 & 0xffffL) << 16 | 25824)
                .setId((long) -18146 << 48 | (-17486 & 0xffffL) << 32 | (-24011 & 0xffffL) << 16 | -11460 & 0xffffL);
        KeyEntry.intern((long) 18699 << 48 | (-18694 & 0xffffL) << 32 | (long) 26012 << 16 | -21000 & 0xffffL)
                .setId((long) 14304 << 48 | (-27368 & 0xffffL) << 32 | (-30651 & 0xffffL) << 16 | 12554);
        KeyEntry.intern((long) -17886 << 48 | (-14513 & 0xffffL) << 32 | (long) 7490 << 16 | -30043 & 0xffffL)
                .setId((long) -7021 << 48 | (long) 7416 << 32 | (long) 13930 << 16 | -28127 & 0xffffL);
        KeyEntry.intern((long) 10127 << 48 | (-12611 & 0xffffL) << 32 | (long) 8131 << 16 | -6852 & 0xffffL)
                .setId((long) 6207 << 48 | (-22607 & 0xffffL) << 32 | (-10427 & 0xffffL) << 16 | 25765);
        KeyEntry.intern((long) 30571 << 48 | (long) 30544 << 32 | (-20816 & 0xffffL) << 16 | 15005)
                .setId((long) 6139 << 48 | (-24518 & 0xffffL) << 32 | (-14174 & 0xffffL) << 16 | -8366 & 0xffffL);
        KeyEntry.intern((long) -28179 << 48 | (long) 24298 << 32 | (-5525 & 0xffffL) << 16 | 27851)
                .setId((long) 27523 << 48 | (-22251 & 0xffffL) << 32 | (long) 15282 << 16 | 26276);
        KeyEntry.intern((long) -16499 << 48 | (-22171 & 0xffffL) << 32 | (-20680 & 0xffffL) << 16 | -16301 & 0xffffL)
                .setId((long) 1806 << 48 | (-25410 & 0xffffL) << 32 | (long) 5584 << 16 | 20735);
        KeyEntry.intern((long) -4147 << 48 | (long) 2871 << 32 | (long) 16715 << 16 | -22059 & 0xffffL)
                .setId((long) -6265 << 48 | (long) 30975 << 32 | (-15781 & 0xffffL) << 16 | -19639 & 0xffffL);
        KeyEntry.intern((long) 16523 << 48 | (long) 18793 << 32 | (long) 1324 << 16 | 12734)
                .setId((long) 17682 << 48 | (long) 24361 << 32 | (-32501 & 0xffffL) << 16 | -18732 & 0xffffL);
        KeyEntry.intern((long) 24732 << 48 | (long) 25146 << 32 | (long) 4828 << 16 | -2034 & 0xffffL)
                .setId((long) -8052 << 48 | (long) 27440 << 32 | (-11116 & 0xffffL) << 16 | 9768);
        KeyEntry.intern((long) -17880 << 48 | (-5490 & 0xffffL) << 32 | (-30972 & 0xffffL) << 16 | -12348 & 0xffffL)
                .setId((long) 1493 << 48 | (long) 17205 << 32 | (-27467 & 0xffffL) << 16 | -1959 & 0xffffL);
        KeyEntry.intern((long) 16565 << 48 | (-7771 & 0xffffL) << 32 | (long) 11250 << 16 | 8176)
                .setId((long) 396 << 48 | (-9776 & 0xffffL) << 32 | (-10191 & 0xffffL) << 16 | 26482);
        KeyEntry.intern((long) 21685 << 48 | (long) 27882 << 32 | (-30876 & 0xffffL) << 16 | -20381 & 0xffffL)
                .setId((long) 30577 << 48 | (long) 13491 << 32 | (-18554 & 0xffffL) << 16 | -30103 & 0xffffL);
        KeyEntry.intern((long) 4657 << 48 | (long) 23507 << 32 | (-21792 & 0xffffL) << 16 | -28008 & 0xffffL)
                .setId((long) -25959 << 48 | (long) 21466 << 32 | (-31025 & 0xffffL) << 16 | -6872 & 0xffffL);
        KeyEntry.intern((long) -2312 << 48 | (-28984 & 0xffffL) << 32 | (long) 17347 << 16 | -30552 & 0xffffL)
                .setId((long) -32420 << 48 | (long) 2277 << 32 | (-11979 & 0xffffL) << 16 | 2375);
        KeyEntry.intern((long) -13263 << 48 | (long) 1477 << 32 | (long) 12793 << 16 | 1502)
                .setId((long) 17697 << 48 | (-2547 & 0xffffL) << 32 | (-4002 & 0xffffL) << 16 | 22273);
        KeyEntry.intern((long) 25173 << 48 | (-9421 & 0xffffL) << 32 | (long) 25854 << 16 | 31202)
                .setId((long) 13806 << 48 | (-30313 & 0xffffL) << 32 | (long) 16203 << 16 | -22105 & 0xffffL);
        KeyEntry.intern((long) -17799 << 48 | (-18450 & 0xffffL) << 32 | (long) 16326 << 16 | -31000 & 0xffffL)
                .setId((long) -15044 << 48 | (-6556 & 0xffffL) << 32 | (-15351 & 0xffffL) << 16 | -879 & 0xffffL);
        KeyEntry.intern((long) 2290 << 48 | (-11286 & 0xffffL) << 32 | (long) 26401 << 16 | -30722 & 0xffffL)
                .setId((long) 2454 << 48 | (-106 & 0xffffL) << 32 | (-17402 & 0xffffL) << 16 | 29275);
        KeyEntry.intern((long) -7241 << 48 | (long) 9034 << 32 | (long) 13883 << 16 | 24079)
                .setId((long) 11071 << 48 | (long) 30718 << 32 | (long) 12439 << 16 | -17080 & 0xffffL);
        KeyEntry.intern((long) 10509 << 48 | (-15120 & 0xffffL) << 32 | (long) 9577 << 16 | -10941 & 0xffffL)
                .setId((long) 20885 << 48 | (long) 6411 << 32 | (long) 887 << 16 | 14759);
        KeyEntry.intern((long) 24171 << 48 | (-17605 & 0xffffL) << 32 | (long) 18947 << 16 | 1746)
                .setId((long) -1618 << 48 | (-19186 & 0xffffL) << 32 | (-5939 & 0xffffL) << 16 | 10307);
        KeyEntry.intern((long) -16966 << 48 | (-18866 & 0xffffL) << 32 | (long) 14755 << 16 | 31069)
                .setId((long) 1443 << 48 | (-30490 & 0xffffL) << 32 | (-21580 & 0xffffL) << 16 | -24076 & 0xffffL);
        KeyEntry.intern((long) 3500 << 48 | (-21162 & 0xffffL) << 32 | (-21150 & 0xffffL) << 16 | 8437)
                .setId((long) 22667 << 48 | (-26094 & 0xffffL) << 32 | (long) 29576 << 16 | -30855 & 0xffffL);
        KeyEntry.intern((long) -9056 << 48 | (long) 27019 << 32 | (long) 22786 << 16 | 10584)
                .setId((long) 31590 << 48 | (long) 30945 << 32 | (long) 19392 << 16 | -11914 & 0xffffL);
        KeyEntry.intern((long) 21239 << 48 | (long) 23476 << 32 | (long) 8031 << 16 | -959 & 0xffffL)
                .setId((long) -7730 << 48 | (long) 3827 << 32 | (-6352 & 0xffffL) << 16 | -32401 & 0xffffL);
        KeyEntry.intern((long) -13973 << 48 | (-9400 & 0xffffL) << 32 | (-2380 & 0xffffL) << 16 | 14997)
                .setId((long) 28138 << 48 | (-15695 & 0xffffL) << 32 | (-29775 & 0xffffL) << 16 | 6356);
        KeyEntry.intern((long) -25573 << 48 | (-11631 & 0xffffL) << 32 | (-30521 & 0xffffL) << 16 | -31764 & 0xffffL)
                .setId((long) -6157 << 48 | (-13413 & 0xffffL) << 32 | (long) 14390 << 16 | 10099);
        KeyEntry.intern((long) 15180 << 48 | (long) 9207 << 32 | (-3782 & 0xffffL) << 16 | 16816)
                .setId((long) -29588 << 48 | (long) 7900 << 32 | (-18287 & 0xffffL) << 16 | -8496 & 0xffffL);
        KeyEntry.intern((long) 8935 << 48 | (-1707 & 0xffffL) << 32 | (long) 14956 << 16 | 7413)
                .setId((long) 15697 << 48 | (-7284 & 0xffffL) << 32 | (long) 453 << 16 | 7187);
        KeyEntry.intern((long) -9026 << 48 | (-18653 & 0xffffL) << 32 | (-29572 & 0xffffL) << 16 | -9942 & 0xffffL)
                .setId((long) 16575 << 48 | (long) 561 << 32 | (long) 44 << 16 | -28341 & 0xffffL);
        KeyEntry.intern((long) -5432 << 48 | (long) 5676 << 32 | (long) 3903 << 16 | 16188)
                .setId((long) -15696 << 48 | (-4005 & 0xffffL) << 32 | (long) 16000 << 16 | 6311);
        KeyEntry.intern((long) 9589 << 48 | (long) 3615 << 32 | (long) 19411 << 16 | 28012)
                .setId((long) -23095 << 48 | (long) 22783 << 32 | (long) 26139 << 16 | -7713 & 0xffffL);
        KeyEntry.intern((long) 28181 << 48 | (long) 13842 << 32 | (-25428 & 0xffffL) << 16 | 23225)
                .setId((long) 9388 << 48 | (-9866 & 0xffffL) << 32 | (long) 32226 << 16 | -3376 & 0xffffL);
        KeyEntry.intern((long) 15599 << 48 | (long) 31506 << 32 | (long) 3273 << 16 | -25267 & 0xffffL)
                .setId((long) 15490 << 48 | (-8651 & 0xffffL) << 32 | (long) 26885 << 16 | 24246);
        KeyEntry.intern((long) 28242 << 48 | (long) 5952 << 32 | (long) 29282 << 16 | -3778 & 0xffffL)
                .setId((long) 2472 << 48 | (-27726 & 0xffffL) << 32 | (long) 31160 << 16 | 28506);
        KeyEntry.intern((long) 23913 << 48 | (-868 & 0xffffL) << 32 | (-27750 & 0xffffL) << 16 | 15832)
                .setId((long) -14818 << 48 | (-13367 & 0xffffL) << 32 | (long) 14318 << 16 | 22678);
        KeyEntry.intern((long) -30654 << 48 | (long) 8310 << 32 | (long) 10232 << 16 | -19616 & 0xffffL)
                .setId((long) -4786 << 48 | (long) 18535 << 32 | (long) 5620 << 16 | 16112);
        KeyEntry.intern((long) 5423 << 48 | (-4825 & 0xffffL) << 32 | (long) 22012 << 16 | 27505)
                .setId((long) -14864 << 48 | (long) 21724 << 32 | (-20920 & 0xffffL) << 16 | -23088 & 0xffffL);
        KeyEntry.intern((long) -234 << 48 | (long) 10953 << 32 | (-27728 & 0xffffL) << 16 | -8062 & 0xffffL)
                .setId((long) -30998 << 48 | (long) 14081 << 32 | (-30413 & 0xffffL) << 16 | -790 & 0xffffL);
        KeyEntry.intern((long) -25403 << 48 | (-12065 & 0xffffL) << 32 | (-28524 & 0xffffL) << 16 | -13644 & 0xffffL)
                .setId((long) -27777 << 48 | (long) 32192 << 32 | (long) 24579 << 16 | 25842);
        KeyEntry.intern((long) -30109 << 48 | (long) 26107 << 32 | (-27675 & 0xffffL) << 16 | -4728 & 0xffffL)
                .setId((long) -15840 << 48 | (-341 & 0xffffL) << 32 | (-2819 & 0xffffL) << 16 | -1831 & 0xffffL);
        KeyEntry.intern((long) -18281 << 48 | (-1641 & 0xffffL) << 32 | (-17522 & 0xffffL) << 16 | 26520)
                .setId((long) -4798 << 48 | (-12649 & 0xffffL) << 32 | (long) 18967 << 16 | -3266 & 0xffffL);
        KeyEntry.intern((long) 17084 << 48 | (long) 30077 << 32 | (long) 11698 << 16 | 16410)
                .setId((long) 25592 << 48 | (-28474 & 0xffffL) << 32 | (long) 11222 << 16 | 14948);
        KeyEntry.intern((long) 9164 << 48 | (-22766 & 0xffffL) << 32 | (long) 28483 << 16 | 29748)
                .setId((long) -23362 << 48 | (long) 15546 << 32 | (-9481 & 0xffffL) << 16 | -23342 & 0xffffL);
        KeyEntry.intern((long) 24682 << 48 | (-12741 & 0xffffL) << 32 | (long) 3864 << 16 | -4500 & 0xffffL)
                .setId((long) 2690 << 48 | (-11043 & 0xffffL) << 32 | (long) 31373 << 16 | 2342);
        KeyEntry.intern((long) 25118 << 48 | (long) 12394 << 32 | (long) 12889 << 16 | -29883 & 0xffffL)
                .setId((long) 23413 << 48 | (-27902 & 0xffffL) << 32 | (long) 31119 << 16 | -27623 & 0xffffL);
        KeyEntry.intern((long) 3182 << 48 | (-31905 & 0xffffL) << 32 | (-29435 & 0xffffL) << 16 | -8935 & 0xffffL)
                .setId((long) -29814 << 48 | (-8389 & 0xffffL) << 32 | (long) 16717 << 16 | -26477 & 0xffffL);
        KeyEntry.intern((long) -5151 << 48 | (long) 10482 << 32 | (long) 3853 << 16 | 9995)
                .setId((long) 3201 << 48 | (-29461 & 0xffffL) << 32 | (long) 17477 << 16 | 7262);
        KeyEntry.intern((long) -19173 << 48 | (long) 28311 << 32 | (-97 & 0xffffL) << 16 | -26069 & 0xffffL)
                .setId((long) -6553 << 48 | (long) 11074 << 32 | (long) 17303 << 16 | -21629 & 0xffffL);
        KeyEntry.intern((long) 1842 << 48 | (long) 28772 << 32 | (-16107 & 0xffffL) << 16 | 10493)
                .setId((long) -27363 << 48 | (-3412 & 0xffffL) << 32 | (-17766 & 0xffffL) << 16 | 5147);
        KeyEntry.intern((long) 19472 << 48 | (long) 23486 << 32 | (long) 9647 << 16 | -21555 & 0xffffL)
                .setId((long) -26794 << 48 | (long) 10250 << 32 | (long) 13013 << 16 | 23387);
        KeyEntry.intern((long) -16368 << 48 | (long) 27234 << 32 | (long) 9253 << 16 | 11195)
                .setId((long) 14919 << 48 | (long) 2701 << 32 | (-5024 & 0xffffL) << 16 | -30579 & 0xffffL);
        KeyEntry.intern((long) -31960 << 48 | (long) 2128 << 32 | (-24733 & 0xffffL) << 16 | 18612)
                .setId((long) -30986 << 48 | (long) 32244 << 32 | (long) 22401 << 16 | 19574);
        KeyEntry.intern((long) 25520 << 48 | (long) 2202 << 32 | (long) 23054 << 16 | 17904)
                .setId((long) -21236 << 48 | (-9039 & 0xffffL) << 32 | (-12852 & 0xffffL) << 16 | 16099);
        KeyEntry.intern((long) -4818 << 48 | (long) 32524 << 32 | (long) 18692 << 16 | -14039 & 0xffffL)
                .setId((long) -30429 << 48 | (long) 19874 << 32 | (-23576 & 0xffffL) << 16 | 3259);
        KeyEntry.intern((long) -24801 << 48 | (long) 9062 << 32 | (-30602 & 0xffffL) << 16 | -9590 & 0xffffL)
                .setId((long) -14030 << 48 | (-26148 & 0xffffL) << 32 | (-6975 & 0xffffL) << 16 | 4121);
        KeyEntry.intern((long) 18954 << 48 | (long) 10401 << 32 | (long) 4052 << 16 | 2946)
                .setId((long) 32562 << 48 | (-5772 & 0xffffL) << 32 | (long) 7252 << 16 | -20208 & 0xffffL);
        KeyEntry.intern((long) -21719 << 48 | (long) 8421 << 32 | (-12619 & 0xffffL) << 16 | 27860)
                .setId((long) -17974 << 48 | (-27282 & 0xffffL) << 32 | (-25570 & 0xffffL) << 16 | -32094 & 0xffffL);
        KeyEntry.intern((long) -4733 << 48 | (long) 15654 << 32 | (long) 1767 << 16 | -11807 & 0xffffL)
                .setId((long) -30634 << 48 | (-15625 & 0xffffL) << 32 | (-27697 & 0xffffL) << 16 | 7383);
        KeyEntry.intern((long) 25139 << 48 | (long) 21202 << 32 | (-10252 & 0xffffL) << 16 | 20207)
                .setId((long) 26146 << 48 | (-19417 & 0xffffL) << 32 | (long) 17167 << 16 | 17821);
        KeyEntry.intern((long) 22433 << 48 | (-17574 & 0xffffL) << 32 | (long) 5447 << 16 | 254)
                .setId((long) -25034 << 48 | (-18313 & 0xffffL) << 32 | (long) 31374 << 16 | -22244 & 0xffffL);
        KeyEntry.intern((long) -24576 << 48 | (-19023 & 0xffffL) << 32 | (-6334 & 0xffffL) << 16 | -31680 & 0xffffL)
                .setId((long) -22596 << 48 | (-7155 & 0xffffL) << 32 | (long) 499 << 16 | -23661 & 0xffffL);
        KeyEntry.intern((long) -27251 << 48 | (-27345 & 0xffffL) << 32 | (-7049 & 0xffffL) << 16 | 27054)
                .setId((long) -13519 << 48 | (-4560 & 0xffffL) << 32 | (-16639 & 0xffffL) << 16 | -18363 & 0xffffL);
        KeyEntry.intern((long) -27739 << 48 | (-21266 & 0xffffL) << 32 | (long) 8799 << 16 | -25082 & 0xffffL)
                .setId((long) 2801 << 48 | (long) 28196 << 32 | (long) 9532 << 16 | -31207 & 0xffffL);
        KeyEntry.intern((long) -14058 << 48 | (-5289 & 0xffffL) << 32 | (long) 18940 << 16 | -30206 & 0xffffL)
                .setId((long) -21574 << 48 | (-28245 & 0xffffL) << 32 | (-27532 & 0xffffL) << 16 | 27498);
        KeyEntry.intern((long) -7306 << 48 | (-675 & 0xffffL) << 32 | (-24747 & 0xffffL) << 16 | -5916 & 0xffffL)
                .setId((long) 20172 << 48 | (-23318 & 0xffffL) << 32 | (-22970 & 0xffffL) << 16 | -13272 & 0xffffL);
        KeyEntry.intern((long) -30974 << 48 | (-18531 & 0xffffL) << 32 | (-19395 & 0xffffL) << 16 | -2784 & 0xffffL)
                .setId((long) -20631 << 48 | (-15181 & 0xffffL) << 32 | (-14133 & 0xffffL) << 16 | -31945 & 0xffffL);
        KeyEntry.intern((long) -30201 << 48 | (-9080 & 0xffffL) << 32 | (long) 31597 << 16 | -9026 & 0xffffL)
                .setId((long) -24448 << 48 | (long) 18460 << 32 | (long) 31588 << 16 | -1509 & 0xffffL);
        KeyEntry.intern((long) -31960 << 48 | (-13433 & 0xffffL) << 32 | (long) 554 << 16 | 28302)
                .setId((long) 7744 << 48 | (long) 4680 << 32 | (long) 23154 << 16 | -1224 & 0xffffL);
        KeyEntry.intern((long) -9250 << 48 | (long) 25851 << 32 | (-30335 & 0xffffL) << 16 | -13153 & 0xffffL)
                .setId((long) -18360 << 48 | (long) 8333 << 32 | (long) 27565 << 16 | -30019 & 0xffffL);
        KeyEntry.intern((long) -21613 << 48 | (long) 6050 << 32 | (long) 11932 << 16 | 884)
                .setId((long) 4071 << 48 | (long) 2555 << 32 | (long) 20061 << 16 | -16480 & 0xffffL);
        KeyEntry.intern((long) -22176 << 48 | (-20734 & 0xffffL) << 32 | (-26133 & 0xffffL) << 16 | -7052 & 0xffffL)
                .setId((long) -32139 << 48 | (long) 13870 << 32 | (long) 3096 << 16 | -1368 & 0xffffL);
        KeyEntry.intern((long) -30937 << 48 | (long) 16954 << 32 | (long) 1709 << 16 | -1338 & 0xffffL)
                .setId((long) -6869 << 48 | (-6002 & 0xffffL) << 32 | (-15004 & 0xffffL) << 16 | 22557);
        KeyEntry.intern((long) -10418 << 48 | (long) 12859 << 32 | (long) 22300 << 16 | 4553)
                .setId((long) 23816 << 48 | (-29356 & 0xffffL) << 32 | (-14121 & 0xffffL) << 16 | -24056 & 0xffffL);
        KeyEntry.intern((long) 23798 << 48 | (-17763 & 0xffffL) << 32 | (-28169 & 0xffffL) << 16 | 14404)
                .setId((long) 1159 << 48 | (long) 10946 << 32 | (long) 16579 << 16 | -32243 & 0xffffL);
        KeyEntry.intern((long) -20323 << 48 | (-58 & 0xffffL) << 32 | (-8284 & 0xffffL) << 16 | 7010)
                .setId((long) 9764 << 48 | (-10149 & 0xffffL) << 32 | (-18834 & 0xffffL) << 16 | -21094 & 0xffffL);
        KeyEntry.intern((long) 19584 << 48 | (-23770 & 0xffffL) << 32 | (long) 30271 << 16 | -30609 & 0xffffL)
                .setId((long) 18480 << 48 | (-18599 & 0xffffL) << 32 | (-14507 & 0xffffL) << 16 | -17908 & 0xffffL);
        KeyEntry.intern((long) 3567 << 48 | (long) 27212 << 32 | (-9464 & 0xffffL) << 16 | -23959 & 0xffffL)
                .setId((long) -2708 << 48 | (long) 2652 << 32 | (long) 25456 << 16 | -29574 & 0xffffL);
        KeyEntry.intern((long) -28263 << 48 | (long) 5348 << 32 | (long) 20001 << 16 | 2577)
                .setId((long) 4180 << 48 | (-464 & 0xffffL) << 32 | (long) 25089 << 16 | 17890);
        KeyEntry.intern((long) -3967 << 48 | (-16132 & 0xffffL) << 32 | (long) 29683 << 16 | 7093)
                .setId((long) 3415 << 48 | (long) 26376 << 32 | (-14685 & 0xffffL) << 16 | -7375 & 0xffffL);
        KeyEntry.intern((long) -31692 << 48 | (long) 11226 << 32 | (long) 30485 << 16 | -2855 & 0xffffL)
                .setId((long) -538 << 48 | (-30565 & 0xffffL) << 32 | (-18599 & 0xffffL) << 16 | -1881 & 0xffffL);
        KeyEntry.intern((long) 26925 << 48 | (-22038 & 0xffffL) << 32 | (long) 11328 << 16 | -4282 & 0xffffL)
                .setId((long) 17163 << 48 | (-6406 & 0xffffL) << 32 | (long) 2891 << 16 | -22655 & 0xffffL);
        KeyEntry.intern((long) -18165 << 48 | (long) 14365 << 32 | (-15759 & 0xffffL) << 16 | 26685)
                .setId((long) -20926 << 48 | (-14374 & 0xffffL) << 32 | (long) 7125 << 16 | -2662 & 0xffffL);
        KeyEntry.intern((long) 3226 << 48 | (long) 13617 << 32 | (-5145 & 0xffffL) << 16 | 29002)
                .setId((long) 29307 << 48 | (-25857 & 0xffffL) << 32 | (long) 3672 << 16 | 10938);
        KeyEntry.intern((long) -1104 << 48 | (long) 7564 << 32 | (long) 14541 << 16 | -21739 & 0xffffL)
                .setId((long) 31803 << 48 | (-30755 & 0xffffL) << 32 | (long) 5740 << 16 | 8333);
        KeyEntry.intern((long) 2453 << 48 | (long) 21899 << 32 | (long) 1218 << 16 | 10724)
                .setId((long) -17260 << 48 | (long) 20970 << 32 | (-17998 & 0xffffL) << 16 | 6684);
        KeyEntry.intern((long) -16364 << 48 | (-17638 & 0xffffL) << 32 | (long) 11318 << 16 | 11156)
                .setId((long) -31206 << 48 | (long) 2604 << 32 | (long) 30082 << 16 | -4591 & 0xffffL);
        KeyEntry.intern((long) 10109 << 48 | (-27042 & 0xffffL) << 32 | (-18757 & 0xffffL) << 16 | -10056 & 0xffffL)
                .setId((long) 25358 << 48 | (long) 29192 << 32 | (-6559 & 0xffffL) << 16 | 26797);
        KeyEntry.intern((long) -27192 << 48 | (long) 29782 << 32 | (-18309 & 0xffffL) << 16 | 15913)
                .setId((long) -12800 << 48 | (-27421 & 0xffffL) << 32 | (-7345 & 0xffffL) << 16 | -2726 & 0xffffL);
        KeyEntry.intern((long) -27294 << 48 | (long) 21561 << 32 | (-16027 & 0xffffL) << 16 | 16237)
                .setId((long) -16494 << 48 | (-31721 & 0xffffL) << 32 | (-24509 & 0xffffL) << 16 | -32237 & 0xffffL);
        KeyEntry.intern((long) -15670 << 48 | (-27061 & 0xffffL) << 32 | (-3849 & 0xffffL) << 16 | 6718)
                .setId((long) 30166 << 48 | (-17700 & 0xffffL) << 32 | (long) 6693 << 16 | 30698);
        KeyEntry.intern((long) 5167 << 48 | (long) 16965 << 32 | (long) 20372 << 16 | 15706)
                .setId((long) -9635 << 48 | (long) 30187 << 32 | (long) 22689 << 16 | -28704 & 0xffffL);
        KeyEntry.intern((long) 27728 << 48 | (-22621 & 0xffffL) << 32 | (-9390 & 0xffffL) << 16 | 3380)
                .setId((long) 11952 << 48 | (-1988 & 0xffffL) << 32 | (-1643 & 0xffffL) << 16 | -32209 & 0xffffL);
        KeyEntry.intern((long) 10735 << 48 | (long) 13 << 32 | (-3754 & 0xffffL) << 16 | 3437)
                .setId((long) -13661 << 48 | (-9230 & 0xffffL) << 32 | (long) 16793 << 16 | -28068 & 0xffffL);
        KeyEntry.intern((long) 10538 << 48 | (-10698 & 0xffffL) << 32 | (-10427 & 0xffffL) << 16 | 210)
                .setId((long) 13160 << 48 | (long) 3272 << 32 | (-12452 & 0xffffL) << 16 | -13237 & 0xffffL);
        KeyEntry.intern((long) -12793 << 48 | (-6176 & 0xffffL) << 32 | (long) 31397 << 16 | -2632 & 0xffffL)
                .setId((long) -32171 << 48 | (long) 17872 << 32 | (long) 13469 << 16 | 13581);
        KeyEntry.intern((long) 24748 << 48 | (long) 29142 << 32 | (long) 26464 << 16 | 5330)
                .setId((long) -8317 << 48 | (long) 31776 << 32 | (-31261 & 0xffffL) << 16 | 17613);
        KeyEntry.intern((long) 10009 << 48 | (-23998 & 0xffffL) << 32 | (-32614 & 0xffffL) << 16 | -22403 & 0xffffL)
                .setId((long) 25034 << 48 | (-4803 & 0xffffL) << 32 | (-8125 & 0xffffL) << 16 | 3734);
        KeyEntry.intern((long) 29648 << 48 | (long) 18083 << 32 | (-26392 & 0xffffL) << 16 | 19337)
                .setId((long) -16336 << 48 | (-3653 & 0xffffL) << 32 | (long) 24146 << 16 | -5996 & 0xffffL);
        KeyEntry.intern((long) 11523 << 48 | (-1583 & 0xffffL) << 32 | (-11432 & 0xffffL) << 16 | 5803)
                .setId((long) -30422 << 48 | (-28138 & 0xffffL) << 32 | (long) 11724 << 16 | -762 & 0xffffL);
        KeyEntry.intern((long) 26256 << 48 | (-25757 & 0xffffL) << 32 | (-31329 & 0xffffL) << 16 | -14391 & 0xffffL)
                .setId((long) 24458 << 48 | (long) 10874 << 32 | (long) 24838 << 16 | -375 & 0xffffL);
        KeyEntry.intern((long) -5657 << 48 | (-23870 & 0xffffL) << 32 | (-13920 & 0xffffL) << 16 | -9028 & 0xffffL)
                .setId((long) -32197 << 48 | (-23477 & 0xffffL) << 32 | (long) 21316 << 16 | 19888);
        KeyEntry.intern((long) 16628 << 48 | (long) 12261 << 32 | (long) 22037 << 16 | 13944)
                .setId((long) 24488 << 48 | (long) 21806 << 32 | (-23586 & 0xffffL) << 16 | 26352);
        KeyEntry.intern((long) -15087 << 48 | (long) 10602 << 32 | (long) 30643 << 16 | -20144 & 0xffffL)
                .setId((long) 120 << 48 | (-12921 & 0xffffL) << 32 | (-1319 & 0xffffL) << 16 | -16971 & 0xffffL);
        KeyEntry.intern((long) -22344 << 48 | (-22357 & 0xffffL) << 32 | (-11049 & 0xffffL) << 16 | -24350 & 0xffffL)
                .setId((long) -28606 << 48 | (long) 7199 << 32 | (long) 12617 << 16 | 26528);
        KeyEntry.intern((long) 16179 << 48 | (-32613 & 0xffffL) << 32 | (long) 3911 << 16 | -5024 & 0xffffL)
                .setId((long) 8960 << 48 | (-13107 & 0xffffL) << 32 | (-5923 & 0xffffL) << 16 | 30801);
        KeyEntry.intern((long) 2087 << 48 | (-30327 & 0xffffL) << 32 | (-10673 & 0xffffL) << 16 | -23269 & 0xffffL)
                .setId((long) 26278 << 48 | (-11361 & 0xffffL) << 32 | (-10727 & 0xffffL) << 16 | 21849);
        KeyEntry.intern((long) -31848 << 48 | (long) 29056 << 32 | (-26565 & 0xffffL) << 16 | -1451 & 0xffffL)
                .setId((long) -8447 << 48 | (-15911 & 0xffffL) << 32 | (long) 14916 << 16 | -11107 & 0xffffL);
        KeyEntry.intern((long) -8514 << 48 | (long) 14994 << 32 | (long) 4732 << 16 | -2862 & 0xffffL)
                .setId((long) 27789 << 48 | (-17054 & 0xffffL) << 32 | (long) 31646 << 16 | 18254);
        KeyEntry.intern((long) 8927 << 48 | (long) 27425 << 32 | (-26306 & 0xffffL) << 16 | 28951)
                .setId((long) -2706 << 48 | (-8825 & 0xffffL) << 32 | (-24159 & 0xffffL) << 16 | -13356 & 0xffffL);
        KeyEntry.intern((long) 1047 << 48 | (-14935 & 0xffffL) << 32 | (long) 13837 << 16 | -10372 & 0xffffL)
                .setId((long) 2649 << 48 | (long) 6513 << 32 | (-5654 & 0xffffL) << 16 | -6000 & 0xffffL);
        KeyEntry.intern((long) 5725 << 48 | (long) 24899 << 32 | (long) 14016 << 16 | 11020)
                .setId((long) 24116 << 48 | (long) 1529 << 32 | (-19695 & 0xffffL) << 16 | -19139 & 0xffffL);
        KeyEntry.intern((long) 16957 << 48 | (-25762 & 0xffffL) << 32 | (long) 3268 << 16 | -10452 & 0xffffL)
                .setId((long) -551 << 48 | (long) 24307 << 32 | (long) 24888 << 16 | 26020);
        KeyEntry.intern((long) 25257 << 48 | (-10717 & 0xffffL) << 32 | (-14653 & 0xffffL) << 16 | -24187 & 0xffffL)
                .setId((long) -14997 << 48 | (-26977 & 0xffffL) << 32 | (-21847 & 0xffffL) << 16 | 31131);
        KeyEntry.intern((long) 17508 << 48 | (-6311 & 0xffffL) << 32 | (-13090 & 0xffffL) << 16 | -892 & 0xffffL)
                .setId((long) 5989 << 48 | (long) 19992 << 32 | (long) 32584 << 16 | 29089);
        KeyEntry.intern((long) 13849 << 48 | (long) 18590 << 32 | (long) 11890 << 16 | -2970 & 0xffffL)
                .setId((long) -29038 << 48 | (long) 24551 << 32 | (-28105 & 0xffffL) << 16 | 24121);
        KeyEntry.intern((long) -10755 << 48 | (long) 12002 << 32 | (-12040 & 0xffffL) << 16 | -18323 & 0xffffL)
                .setId((long) -26348 << 48 | (-462 & 0xffffL) << 32 | (long) 15696 << 16 | -17673 & 0xffffL);
        KeyEntry.intern((long) -31073 << 48 | (-22270 & 0xffffL) << 32 | (-19156 & 0xffffL) << 16 | -23916 & 0xffffL)
                .setId((long) -30320 << 48 | (long) 23295 << 32 | (-31215 & 0xffffL) << 16 | -23210 & 0xffffL);
        KeyEntry.intern((long) -3575 << 48 | (long) 22826 << 32 | (long) 32133 << 16 | 18343)
                .setId((long) 30094 << 48 | (-14876 & 0xffffL) << 32 | (long) 15629 << 16 | -3435 & 0xffffL);
        KeyEntry.intern((long) -13485 << 48 | (long) 12757 << 32 | (-22785 & 0xffffL) << 16 | 26570)
                .setId((long) -23367 << 48 | (long) 25463 << 32 | (long) 23963 << 16 | -1072 & 0xffffL);
        KeyEntry.intern((long) -5045 << 48 | (long) 12129 << 32 | (long) 18836 << 16 | -13601 & 0xffffL)
                .setId((long) 15343 << 48 | (long) 31506 << 32 | (long) 18252 << 16 | -7012 & 0xffffL);
        KeyEntry.intern((long) -14377 << 48 | (long) 17595 << 32 | (-7716 & 0xffffL) << 16 | -9995 & 0xffffL)
                .setId((long) 4698 << 48 | (long) 11545 << 32 | (-23583 & 0xffffL) << 16 | -30743 & 0xffffL);
        KeyEntry.intern((long) 14435 << 48 | (-20295 & 0xffffL) << 32 | (-20583 & 0xffffL) << 16 | 13895)
                .setId((long) 10682 << 48 | (long) 28581 << 32 | (long) 4725 << 16 | 24998);
        KeyEntry.intern((long) -18067 << 48 | (-4055 & 0xffffL) << 32 | (long) 25410 << 16 | 5870)
                .setId((long) -32568 << 48 | (long) 22642 << 32 | (long) 7795 << 16 | 32052);
        KeyEntry.intern((long) -27130 << 48 | (-16581 & 0xffffL) << 32 | (long) 5493 << 16 | 22110)
                .setId((long) -7450 << 48 | (-3586 & 0xffffL) << 32 | (-12925 & 0xffffL) << 16 | -8476 & 0xffffL);
        KeyEntry.intern((long) -1762 << 48 | (-23182 & 0xffffL) << 32 | (-16170 & 0xffffL) << 16 | 20821)
                .setId((long) -24500 << 48 | (-11716 & 0xffffL) << 32 | (long) 20606 << 16 | -20837 & 0xffffL);
        KeyEntry.intern((long) -30539 << 48 | (-30041 & 0xffffL) << 32 | (-29873 & 0xffffL) << 16 | 31090)
                .setId((long) 3714 << 48 | (long) 21671 << 32 | (-15694 & 0xffffL) << 16 | -28352 & 0xffffL);
        KeyEntry.intern((long) -12934 << 48 | (-8138 & 0xffffL) << 32 | (long) 1505 << 16 | 7669)
                .setId((long) 19426 << 48 | (long) 14458 << 32 | (-4307 & 0xffffL) << 16 | -1190 & 0xffffL);
        KeyEntry.intern((long) 457 << 48 | (-12730 & 0xffffL) << 32 | (long) 29314 << 16 | 30092)
                .setId((long) 25799 << 48 | (-1327 & 0xffffL) << 32 | (long) 15685 << 16 | 3900);
        KeyEntry.intern((long) -13927 << 48 | (-227 & 0xffffL) << 32 | (-17135 & 0xffffL) << 16 | -23372 & 0xffffL)
                .setId((long) -14257 << 48 | (-14203 & 0xffffL) << 32 | (long) 17026 << 16 | -990 & 0xffffL);
        KeyEntry.intern((long) 31777 << 48 | (-31739 & 0xffffL) << 32 | (-11493 & 0xffffL) << 16 | -14188 & 0xffffL)
                .setId((long) 15062 << 48 | (-21670 & 0xffffL) << 32 | (long) 15398 << 16 | 18959);
        KeyEntry.intern((long) -30125 << 48 | (long) 26508 << 32 | (-21023 & 0xffffL) << 16 | 18846)
                .setId((long) 3488 << 48 | (long) 17685 << 32 | (-24391 & 0xffffL) << 16 | 20015);
        KeyEntry.intern((long) 12694 << 48 | (-10746 & 0xffffL) << 32 | (long) 4566 << 16 | -5548 & 0xffffL)
                .setId((long) 16147 << 48 | (long) 31112 << 32 | (-19058 & 0xffffL) << 16 | 3833);
        KeyEntry.intern((long) 30416 << 48 | (long) 45 << 32 | (-10456 & 0xffffL) << 16 | -10671 & 0xffffL)
                .setId((long) 4696 << 48 | (long) 17737 << 32 | (long) 29589 << 16 | 7668);
        KeyEntry.intern((long) -30978 << 48 | (-30585 & 0xffffL) << 32 | (long) 12490 << 16 | 4144)
                .setId((long) 6371 << 48 | (-14092 & 0xffffL) << 32 | (long) 28420 << 16 | 27288);
        KeyEntry.intern((long) 1559 << 48 | (long) 27578 << 32 | (long) 27144 << 16 | 13535)
                .setId((long) 1502 << 48 | (long) 793 << 32 | (-12414 & 0xffffL) << 16 | 31626);
        KeyEntry.intern((long) 11077 << 48 | (-535 & 0xffffL) << 32 | (long) 7701 << 16 | 10688)
                .setId((long) 12319 << 48 | (-16316 & 0xffffL) << 32 | (-25328 & 0xffffL) << 16 | -30710 & 0xffffL);
        KeyEntry.intern((long) -16413 << 48 | (long) 5127 << 32 | (-27721 & 0xffffL) << 16 | 10588)
                .setId((long) -30888 << 48 | (long) 30978 << 32 | (-3340 & 0xffffL) << 16 | -12010 & 0xffffL);
        KeyEntry.intern((long) -2193 << 48 | (-22910 & 0xffffL) << 32 | (long) 6618 << 16 | 23434)
                .setId((long) 912 << 48 | (long) 27046 << 32 | (-6034 & 0xffffL) << 16 | 25107);
        KeyEntry.intern((long) -15662 << 48 | (-26878 & 0xffffL) << 32 | (-17129 & 0xffffL) << 16 | 15405)
                .setId((long) 18361 << 48 | (-31834 & 0xffffL) << 32 | (-2577 & 0xffffL) << 16 | 30877);
        KeyEntry.intern((long) -28373 << 48 | (long) 24300 << 32 | (-28182 & 0xffffL) << 16 | 21966)
                .setId((long) 2941 << 48 | (-29932 & 0xffffL) << 32 | (-11848 & 0xffffL) << 16 | 19373);
        KeyEntry.intern((long) -28882 << 48 | (long) 841 << 32 | (-2680 & 0xffffL) << 16 | -26212 & 0xffffL)
                .setId((long) 24987 << 48 | (-15911 & 0xffffL) << 32 | (-32095 & 0xffffL) << 16 | -1319 & 0xffffL);
        KeyEntry.intern((long) -19330 << 48 | (-25749 & 0xffffL) << 32 | (-16671 & 0xffffL) << 16 | -21956 & 0xffffL)
                .setId((long) -12625 << 48 | (long) 15751 << 32 | (long) 32349 << 16 | 29346);
        KeyEntry.intern((long) -9587 << 48 | (long) 2411 << 32 | (-21161 & 0xffffL) << 16 | 11461)
                .setId((long) 246 << 48 | (long) 29309 << 32 | (long) 24881 << 16 | -17171 & 0xffffL);
        KeyEntry.intern((long) 25259 << 48 | (long) 21982 << 32 | (long) 19735 << 16 | 14018)
                .setId((long) 16913 << 48 | (-26471 & 0xffffL) << 32 | (long) 11244 << 16 | -16366 & 0xffffL);
        KeyEntry.intern((long) -30190 << 48 | (long) 11890 << 32 | (-28555 & 0xffffL) << 16 | -6124 & 0xffffL)
                .setId((long) 10548 << 48 | (-14781 & 0xffffL) << 32 | (long) 23206 << 16 | 2526);
        KeyEntry.intern((long) 30828 << 48 | (long) 19535 << 32 | (-10851 & 0xffffL) << 16 | 6805)
                .setId((long) -24960 << 48 | (long) 29901 << 32 | (long) 22160 << 16 | -15836 & 0xffffL);
        KeyEntry.intern((long) 3404 << 48 | (long) 1588 << 32 | (long) 15542 << 16 | 15117)
                .setId((long) 24984 << 48 | (-31172 & 0xffffL) << 32 | (-31894 & 0xffffL) << 16 | -17092 & 0xffffL);
        KeyEntry.intern((long) 16738 << 48 | (-982 & 0xffffL) << 32 | (long) 31259 << 16 | -4243 & 0xffffL)
                .setId((long) 24607 << 48 | (-12474 & 0xffffL) << 32 | (long) 16510 << 16 | -10383 & 0xffffL);
        KeyEntry.intern((long) 2797 << 48 | (-30818 & 0xffffL) << 32 | (-2059 & 0xffffL) << 16 | 27681)
                .setId((long) 22918 << 48 | (long) 30924 << 32 | (long) 6350 << 16 | -32134 & 0xffffL);
        KeyEntry.intern((long) -32729 << 48 | (long) 20326 << 32 | (long) 29932 << 16 | -1944 & 0xffffL)
                .setId((long) -9610 << 48 | (-10547 & 0xffffL) << 32 | (-1832 & 0xffffL) << 16 | -22484 & 0xffffL);
        KeyEntry.intern((long) 28467 << 48 | (-17597 & 0xffffL) << 32 | (-27254 & 0xffffL) << 16 | -15081 & 0xffffL)
                .setId((long) 10441 << 48 | (-32725 & 0xffffL) << 32 | (-3370 & 0xffffL) << 16 | 379);
        KeyEntry.intern((long) -31384 << 48 | (long) 5898 << 32 | (-9810 & 0xffffL) << 16 | 8885)
                .setId((long) 11816 << 48 | (long) 22840 << 32 | (long) 20404 << 16 | 1479);
        KeyEntry.intern((long) 14134 << 48 | (long) 32666 << 32 | (-992 & 0xffffL) << 16 | 2335)
                .setId((long) 27410 << 48 | (-2123 & 0xffffL) << 32 | (long) 8393 << 16 | 20039);
        KeyEntry.intern((long) 17710 << 48 | (-15107 & 0xffffL) << 32 | (long) 27923 << 16 | -32186 & 0xffffL)
                .setId((long) -15161 << 48 | (long) 266 << 32 | (long) 12903 << 16 | -14963 & 0xffffL);
        KeyEntry.intern((long) -32310 << 48 | (-12293 & 0xffffL) << 32 | (long) 26575 << 16 | -23143 & 0xffffL)
                .setId((long) 9853 << 48 | (-11585 & 0xffffL) << 32 | (-5581 & 0xffffL) << 16 | 1971);
        KeyEntry.intern((long) 19484 << 48 | (-2168 & 0xffffL) << 32 | (long) 4810 << 16 | -31795 & 0xffffL)
                .setId((long) 17656 << 48 | (long) 17719 << 32 | (-3060 & 0xffffL) << 16 | -1407 & 0xffffL);
        KeyEntry.intern((long) -5017 << 48 | (-8909 & 0xffffL) << 32 | (long) 11519 << 16 | -26575 & 0xffffL)
                .setId((long) -15876 << 48 | (long) 19267 << 32 | (-20121 & 0xffffL) << 16 | -28328 & 0xffffL);
        KeyEntry.intern((long) -18174 << 48 | (-12322 & 0xffffL) << 32 | (long) 1754 << 16 | -5077 & 0xffffL)
                .setId((long) 24502 << 48 | (long) 4109 << 32 | (long) 14107 << 16 | 29728);
        KeyEntry.intern((long) 6343 << 48 | (-22722 & 0xffffL) << 32 | (long) 14392 << 16 | -17591 & 0xffffL)
                .setId((long) 22379 << 48 | (-29781 & 0xffffL) << 32 | (-9584 & 0xffffL) << 16 | -18418 & 0xffffL);
        KeyEntry.intern((long) 27528 << 48 | (-17560 & 0xffffL) << 32 | (long) 16420 << 16 | 24230)
                .setId((long) -6328 << 48 | (long) 19584 << 32 | (long) 23768 << 16 | -2483 & 0xffffL);
        KeyEntry.intern((long) 32182 << 48 | (-21732 & 0xffffL) << 32 | (-26160 & 0xffffL) << 16 | -6439 & 0xffffL)
                .setId((long) -2104 << 48 | (long) 13802 << 32 | (-16072 & 0xffffL) << 16 | 20942);
        KeyEntry.intern((long) 1719 << 48 | (long) 30239 << 32 | (-31684 & 0xffffL) << 16 | 15672)
                .setId((long) 8482 << 48 | (long) 21914 << 32 | (-22920 & 0xffffL) << 16 | -29238 & 0xffffL);
        KeyEntry.intern((long) -16748 << 48 | (long) 21055 << 32 | (long) 2262 << 16 | 29453)
                .setId((long) 7750 << 48 | (-7307 & 0xffffL) << 32 | (long) 2668 << 16 | -1227 & 0xffffL);
        KeyEntry.intern((long) -14618 << 48 | (-32464 & 0xffffL) << 32 | (long) 26756 << 16 | 1543)
                .setId((long) 25682 << 48 | (long) 2644 << 32 | (long) 21205 << 16 | 12354);
        KeyEntry.intern((long) -16984 << 48 | (-9595 & 0xffffL) << 32 | (-18304 & 0xffffL) << 16 | -10745 & 0xffffL)
                .setId((long) 1976 << 48 | (long) 22217 << 32 | (long) 17368 << 16 | 20561);
        KeyEntry.intern((long) -31142 << 48 | (-18557 & 0xffffL) << 32 | (long) 19680 << 16 | 22359)
                .setId((long) -20548 << 48 | (long) 23550 << 32 | (-20408 & 0xffffL) << 16 | -7615 & 0xffffL);
        KeyEntry.intern((long) 15771 << 48 | (long) 12064 << 32 | (long) 15701 << 16 | -13412 & 0xffffL)
                .setId((long) -18924 << 48 | (long) 31517 << 32 | (-17325 & 0xffffL) << 16 | 2111);
        KeyEntry.intern((long) 26998 << 48 | (-17556 & 0xffffL) << 32 | (-16481 & 0xffffL) << 16 | 5596)
                .setId((long) 18726 << 48 | (-2401 & 0xffffL) << 32 | (-29250 & 0xffffL) << 16 | -30209 & 0xffffL);
        KeyEntry.intern((long) -11280 << 48 | (-2173 & 0xffffL) << 32 | (-13725 & 0xffffL) << 16 | 28609)
                .setId((long) -22441 << 48 | (-24008 & 0xffffL) << 32 | (-30011 & 0xffffL) << 16 | -6702 & 0xffffL);
        KeyEntry.intern((long) -17676 << 48 | (long) 19432 << 32 | (long) 18822 << 16 | -5874 & 0xffffL)
                .setId((long) -30776 << 48 | (long) 24841 << 32 | (long) 15006 << 16 | -14927 & 0xffffL);
        KeyEntry.intern((long) 25030 << 48 | (-10481 & 0xffffL) << 32 | (-4076 & 0xffffL) << 16 | -15099 & 0xffffL)
                .setId((long) 5839 << 48 | (-31452 & 0xffffL) << 32 | (long) 24217 << 16 | -18138 & 0xffffL);
        KeyEntry.intern((long) 28753 << 48 | (long) 17474 << 32 | (-22263 & 0xffffL) << 16 | -17485 & 0xffffL)
                .setId((long) -21438 << 48 | (long) 7081 << 32 | (long) 1179 << 16 | 11489);
        KeyEntry.intern((long) 31829 << 48 | (-28967 & 0xffffL) << 32 | (long) 20025 << 16 | -2060 & 0xffffL)
                .setId((long) -458 << 48 | (long) 32011 << 32 | (long) 18352 << 16 | 17563);
        KeyEntry.intern((long) -16207 << 48 | (-25526 & 0xffffL) << 32 | (-25249 & 0xffffL) << 16 | -13739 & 0xffffL)
                .setId((long) -11947 << 48 | (long) 21263 << 32 | (long) 1450 << 16 | 17296);
        KeyEntry.intern((long) 21483 << 48 | (-10111 & 0xffffL) << 32 | (long) 21223 << 16 | 2248)
                .setId((long) -32390 << 48 | (-5993 & 0xffffL) << 32 | (-7721 & 0xffffL) << 16 | 20524);
        KeyEntry.intern((long) -5532 << 48 | (-1335 & 0xffffL) << 32 | (long) 29426 << 16 | -22213 & 0xffffL)
                .setId((long) -16592 << 48 | (long) 24514 << 32 | (-23321 & 0xffffL) << 16 | -24250 & 0xffffL);
        KeyEntry.intern((long) 23765 << 48 | (long) 2970 << 32 | (long) 9411 << 16 | -7982 & 0xffffL)
                .setId((long) -5074 << 48 | (-17843 & 0xffffL) << 32 | (long) 27977 << 16 | 388);
        KeyEntry.intern((long) 26345 << 48 | (long) 231 << 32 | (-19029 & 0xffffL) << 16 | 3841)
                .setId((long) 272 << 48 | (-18071 & 0xffffL) << 32 | (-27232 & 0xffffL) << 16 | -8367 & 0xffffL);
        KeyEntry.intern((long) -23721 << 48 | (-6772 & 0xffffL) << 32 | (-24342 & 0xffffL) << 16 | -23948 & 0xffffL)
                .setId((long) 10662 << 48 | (-32335 & 0xffffL) << 32 | (long) 19744 << 16 | -11586 & 0xffffL);
        KeyEntry.intern((long) -3809 << 48 | (long) 25648 << 32 | (long) 27993 << 16 | -13244 & 0xffffL)
                .setId((long) -22346 << 48 | (-11904 & 0xffffL) << 32 | (-13484 & 0xffffL) << 16 | -15411 & 0xffffL);
        KeyEntry.intern((long) -6592 << 48 | (long) 23771 << 32 | (long) 5351 << 16 | 7736)
                .setId((long) -6533 << 48 | (long) 665 << 32 | (long) 8728 << 16 | -6312 & 0xffffL);
        KeyEntry.intern((long) 2641 << 48 | (long) 27628 << 32 | (-15509 & 0xffffL) << 16 | 7682)
                .setId((long) -22216 << 48 | (-1174 & 0xffffL) << 32 | (long) 5412 << 16 | -15557 & 0xffffL);
        KeyEntry.intern((long) 22520 << 48 | (long) 4810 << 32 | (long) 5167 << 16 | -25864 & 0xffffL)
                .setId((long) 27997 << 48 | (long) 8969 << 32 | (long) 18163 << 16 | 22842);
        KeyEntry.intern((long) 2765 << 48 | (long) 1557 << 32 | (-14045 & 0xffffL) << 16 | 8908)
                .setId((long) -31918 << 48 | (-23125 & 0xffffL) << 32 | (-28829 & 0xffffL) << 16 | 11846);
        KeyEntry.intern((long) 23061 << 48 | (-20287 & 0xffffL) << 32 | (-8685 & 0xffffL) << 16 | -28424 & 0xffffL)
                .setId((long) -16583 << 48 | (long) 19530 << 32 | (long) 23095 << 16 | 23556);
        KeyEntry.intern((long) -28239 << 48 | (-29039 & 0xffffL) << 32 | (long) 32125 << 16 | 12445)
                .setId((long) 25148 << 48 | (long) 18987 << 32 | (-15976 & 0xffffL) << 16 | -17955 & 0xffffL);
        KeyEntry.intern((long) 26925 << 48 | (-27213 & 0xffffL) << 32 | (-30026 & 0xffffL) << 16 | 5545)
                .setId((long) -20686 << 48 | (long) 28249 << 32 | (-20519 & 0xffffL) << 16 | -3811 & 0xffffL);
        KeyEntry.intern((long) 20314 << 48 | (long) 25284 << 32 | (-3678 & 0xffffL) << 16 | 2456)
                .setId((long) -4362 << 48 | (long) 8747 << 32 | (-5124 & 0xffffL) << 16 | 23230);
        KeyEntry.intern((long) -13512 << 48 | (long) 23272 << 32 | (long) 20324 << 16 | -28563 & 0xffffL)
                .setId((long) -12606 << 48 | (long) 26140 << 32 | (-26804 & 0xffffL) << 16 | 14623);
        KeyEntry.intern((long) -26353 << 48 | (long) 17241 << 32 | (-17801 & 0xffffL) << 16 | -14562 & 0xffffL)
                .setId((long) -26590 << 48 | (long) 29569 << 32 | (-23309 & 0xffffL) << 16 | -4230 & 0xffffL);
        KeyEntry.intern((long) 9078 << 48 | (-16135 & 0xffffL) << 32 | (long) 8734 << 16 | 20678)
                .setId((long) 3942 << 48 | (long) 18223 << 32 | (long) 4497 << 16 | -3086 & 0xffffL);
        KeyEntry.intern((long) 23893 << 48 | (-26276 & 0xffffL) << 32 | (long) 13328 << 16 | -22599 & 0xffffL)
                .setId((long) -4620 << 48 | (long) 8884 << 32 | (long) 31010 << 16 | 18663);
        KeyEntry.intern((long) -27281 << 48 | (long) 9507 << 32 | (long) 19604 << 16 | 18716)
                .setId((long) 11372 << 48 | (long) 25895 << 32 | (-9148 & 0xffffL) << 16 | 12180);
        KeyEntry.intern((long) -27871 << 48 | (long) 23066 << 32 | (-26168 & 0xffffL) << 16 | -11752 & 0xffffL)
                .setId((long) -5817 << 48 | (-8132 & 0xffffL) << 32 | (-4148 & 0xffffL) << 16 | -8409 & 0xffffL);
        KeyEntry.intern((long) 28293 << 48 | (long) 29660 << 32 | (long) 14667 << 16 | 231)
                .setId((long) -5294 << 48 | (long) 13914 << 32 | (-3114 & 0xffffL) << 16 | -2175 & 0xffffL);
        KeyEntry.intern((long) 11904 << 48 | (-26330 & 0xffffL) << 32 | (-1339 & 0xffffL) << 16 | -690 & 0xffffL)
                .setId((long) 25248 << 48 | (long) 22235 << 32 | (long) 25338 << 16 | -23963 & 0xffffL);
        KeyEntry.intern((long) -13592 << 48 | (-16802 & 0xffffL) << 32 | (-3153 & 0xffffL) << 16 | 7229)
                .setId((long) -14694 << 48 | (long) 20137 << 32 | (long) 3099 << 16 | 6481);
        KeyEntry.intern((long) 15340 << 48 | (-31701 & 0xffffL) << 32 | (long) 27588 << 16 | 30333)
                .setId((long) 10684 << 48 | (-28126 & 0xffffL) << 32 | (long) 4710 << 16 | -11949 & 0xffffL);
        KeyEntry.intern((long) 9580 << 48 | (-16899 & 0xffffL) << 32 | (long) 2718 << 16 | 28584)
                .setId((long) -31832 << 48 | (long) 28137 << 32 | (long) 26341 << 16 | -1507 & 0xffffL);
        KeyEntry.intern((long) 28326 << 48 | (long) 22763 << 32 | (-7779 & 0xffffL) << 16 | -10884 & 0xffffL)
                .setId((long) -5422 << 48 | (-11479 & 0xffffL) << 32 | (-26379 & 0xffffL) << 16 | 12928);
        KeyEntry.intern((long) -18792 << 48 | (-27844 & 0xffffL) << 32 | (-32390 & 0xffffL) << 16 | 25377)
                .setId((long) 16514 << 48 | (long) 9889 << 32 | (long) 2501 << 16 | 13206);
        KeyEntry.intern((long) -15939 << 48 | (-2778 & 0xffffL) << 32 | (long) 7997 << 16 | -10866 & 0xffffL)
                .setId((long) 14451 << 48 | (long) 26713 << 32 | (-16162 & 0xffffL) << 16 | -633 & 0xffffL);
        KeyEntry.intern((long) 19756 << 48 | (long) 7256 << 32 | (long) 32524 << 16 | 20831)
                .setId((long) -9887 << 48 | (long) 20798 << 32 | (-1309 & 0xffffL) << 16 | -8766 & 0xffffL);
        KeyEntry.intern((long) -9952 << 48 | (long) 23039 << 32 | (-28091 & 0xffffL) << 16 | 14877)
                .setId((long) -21403 << 48 | (-5895 & 0xffffL) << 32 | (-6164 & 0xffffL) << 16 | 9239);
        KeyEntry.intern((long) -11258 << 48 | (-5465 & 0xffffL) << 32 | (long) 1078 << 16 | -26094 & 0xffffL)
                .setId((long) -19334 << 48 | (-1096 & 0xffffL) << 32 | (long) 10317 << 16 | 18901);
        KeyEntry.intern((long) 19509 << 48 | (long) 31706 << 32 | (long) 2412 << 16 | 10896)
                .setId((long) 1060 << 48 | (-12080 & 0xffffL) << 32 | (-24762 & 0xffffL) << 16 | -8994 & 0xffffL);
        KeyEntry.intern((long) -13257 << 48 | (-28214 & 0xffffL) << 32 | (long) 29188 << 16 | 5982)
                .setId((long) -13028 << 48 | (long) 7472 << 32 | (-28482 & 0xffffL) << 16 | -10582 & 0xffffL);
        KeyEntry.intern((long) 20418 << 48 | (long) 24639 << 32 | (long) 4687 << 16 | -14987 & 0xffffL)
                .setId((long) -32428 << 48 | (long) 3863 << 32 | (-19786 & 0xffffL) << 16 | 859);
        KeyEntry.intern((long) -30628 << 48 | (-29459 & 0xffffL) << 32 | (-10525 & 0xffffL) << 16 | -4712 & 0xffffL)
                .setId((long) -18853 << 48 | (long) 19347 << 32 | (-4197 & 0xffffL) << 16 | -25597 & 0xffffL);
        KeyEntry.intern((long) 15452 << 48 | (long) 4049 << 32 | (-18335 & 0xffffL) << 16 | 31589)
                .setId((long) -11668 << 48 | (long) 19183 << 32 | (-23356 & 0xffffL) << 16 | 3894);
        KeyEntry.intern((long) -23921 << 48 | (long) 29422 << 32 | (-4505 & 0xffffL) << 16 | 4382)
                .setId((long) 17756 << 48 | (long) 18312 << 32 | (long) 10817 << 16 | -4935 & 0xffffL);
        KeyEntry.intern((long) 19688 << 48 | (-9759 & 0xffffL) << 32 | (long) 9302 << 16 | 2517)
                .setId((long) 22266 << 48 | (-5473 & 0xffffL) << 32 | (-10593 & 0xffffL) << 16 | -4827 & 0xffffL);
        KeyEntry.intern((long) 29850 << 48 | (long) 13262 << 32 | (-20780 & 0xffffL) << 16 | 9123)
                .setId((long) -31937 << 48 | (-7880 & 0xffffL) << 32 | (long) 28015 << 16 | 24667);
        KeyEntry.intern((long) 8472 << 48 | (-25529 & 0xffffL) << 32 | (long) 13755 << 16 | 21841)
                .setId((long) 7192 << 48 | (long) 13874 << 32 | (-13349 & 0xffffL) << 16 | -17880 & 0xffffL);
        KeyEntry.intern((long) 2945 << 48 | (-15468 & 0xffffL) << 32 | (-23934 & 0xffffL) << 16 | 29112)
                .setId((long) 252 << 48 | (long) 8839 << 32 | (-21592 & 0xffffL) << 16 | 13985);
        KeyEntry.intern((long) 17386 << 48 | (long) 6544 << 32 | (-13974 & 0xffffL) << 16 | 14985)
                .setId((long) -27742 << 48 | (long) 30026 << 32 | (long) 26377 << 16 | 30104);
        KeyEntry.intern((long) -25572 << 48 | (long) 2645 << 32 | (long) 7554 << 16 | 15091)
                .setId((long) -22480 << 48 | (-13181 & 0xffffL) << 32 | (-25192 & 0xffffL) << 16 | 7530);
        KeyEntry.intern((long) 12832 << 48 | (-15627 & 0xffffL) << 32 | (long) 8384 << 16 | -21048 & 0xffffL)
                .setId((long) -26625 << 48 | (long) 24963 << 32 | (-28237 & 0xffffL) << 16 | -27409 & 0xffffL);
        KeyEntry.intern((long) -18465 << 48 | (long) 11919 << 32 | (long) 12332 << 16 | 20400)
                .setId((long) 4108 << 48 | (-16688 & 0xffffL) << 32 | (long) 6339 << 16 | -25239 & 0xffffL);
        KeyEntry.intern((long) -25331 << 48 | (-32314 & 0xffffL) << 32 | (-18922 & 0xffffL) << 16 | 15135)
                .setId((long) 277 << 48 | (-14064 & 0xffffL) << 32 | (-15019 & 0xffffL) << 16 | -14032 & 0xffffL);
        KeyEntry.intern((long) 27967 << 48 | (long) 7675 << 32 | (long) 18041 << 16 | -24168 & 0xffffL)
                .setId((long) 28542 << 48 | (-31650 & 0xffffL) << 32 | (long) 2699 << 16 | 4686);
        KeyEntry.intern((long) -24765 << 48 | (-19190 & 0xffffL) << 32 | (-17217 & 0xffffL) << 16 | -9493 & 0xffffL)
                .setId((long) 9982 << 48 | (-14110 & 0xffffL) << 32 | (-26242 & 0xffffL) << 16 | 10866);
        KeyEntry.intern((long) -21909 << 48 | (long) 10961 << 32 | (long) 15666 << 16 | -24847 & 0xffffL)
                .setId((long) 4109 << 48 | (-28506 & 0xffffL) << 32 | (-2682 & 0xffffL) << 16 | -10427 & 0xffffL);
        KeyEntry.intern((long) 20992 << 48 | (-29530 & 0xffffL) << 32 | (-24003 & 0xffffL) << 16 | -19505 & 0xffffL)
                .setId((long) -15427 << 48 | (-26416 & 0xffffL) << 32 | (long) 22648 << 16 | 19703);
        KeyEntry.intern((long) -3303 << 48 | (-4044 & 0xffffL) << 32 | (long) 32300 << 16 | -5086 & 0xffffL)
                .setId((long) 21319 << 48 | (long) 16399 << 32 | (long) 25543 << 16 | 7530);
        KeyEntry.intern((long) -32007 << 48 | (-18737 & 0xffffL) << 32 | (-18010 & 0xffffL) << 16 | -32659 & 0xffffL)
                .setId((long) -13138 << 48 | (long) 29425 << 32 | (-16256 & 0xffffL) << 16 | -15896 & 0xffffL);
        KeyEntry.intern((long) -7055 << 48 | (long) 18572 << 32 | (-30553 & 0xffffL) << 16 | -1599 & 0xffffL)
                .setId((long) 4207 << 48 | (-4490 & 0xffffL) << 32 | (-21001 & 0xffffL) << 16 | -5259 & 0xffffL);
        KeyEntry.intern((long) -17984 << 48 | (-6015 & 0xffffL) << 32 | (long) 29617 << 16 | -14652 & 0xffffL)
                .setId((long) 21317 << 48 | (long) 4976 << 32 | (long) 18850 << 16 | -32066 & 0xffffL);
        KeyEntry.intern((long) 12797 << 48 | (long) 11493 << 32 | (long) 26718 << 16 | 19405)
                .setId((long) -20786 << 48 | (long) 17551 << 32 | (long) 12867 << 16 | 31144);
        KeyEntry.intern((long) 22792 << 48 | (-6336 & 0xffffL) << 32 | (-24260 & 0xffffL) << 16 | -20190 & 0xffffL)
                .setId((long) -12571 << 48 | (long) 3348 << 32 | (long) 26663 << 16 | -6251 & 0xffffL);
        KeyEntry.intern((long) 9518 << 48 | (long) 16977 << 32 | (long) 20749 << 16 | -25126 & 0xffffL)
                .setId((long) -7183 << 48 | (-26359 & 0xffffL) << 32 | (long) 16090 << 16 | 29735);
        KeyEntry.intern((long) 18096 << 48 | (-12414 & 0xffffL) << 32 | (-30530 & 0xffffL) << 16 | -20212 & 0xffffL)
                .setId((long) -19695 << 48 | (-4001 & 0xffffL) << 32 | (long) 3816 << 16 | 9174);
        KeyEntry.intern((long) -29553 << 48 | (long) 10662 << 32 | (long) 2484 << 16 | 27354)
                .setId((long) -21046 << 48 | (long) 9468 << 32 | (long) 13266 << 16 | -9107 & 0xffffL);
        KeyEntry.intern((long) 655 << 48 | (-3695 & 0xffffL) << 32 | (-4483 & 0xffffL) << 16 | 7957)
                .setId((long) 5308 << 48 | (long) 7177 << 32 | (long) 10413 << 16 | -11222 & 0xffffL);
        KeyEntry.intern((long) -12233 << 48 | (-22964 & 0xffffL) << 32 | (long) 18969 << 16 | 9936)
                .setId((long) 29716 << 48 | (-22825 & 0xffffL) << 32 | (long) 20950 << 16 | -2632 & 0xffffL);
        KeyEntry.intern((long) -8579 << 48 | (long) 31122 << 32 | (-15318 & 0xffffL) << 16 | 25876)
                .setId((long) 9490 << 48 | (long) 5926 << 32 | (long) 23443 << 16 | -12204 & 0xffffL);
        KeyEntry.intern((long) 102 << 48 | (-21598 & 0xffffL) << 32 | (-9507 & 0xffffL) << 16 | 30543)
                .setId((long) -29766 << 48 | (long) 22598 << 32 | (-28195 & 0xffffL) << 16 | -2127 & 0xffffL);
        KeyEntry.intern((long) 9324 << 48 | (-12456 & 0xffffL) << 32 | (-23851 & 0xffffL) << 16 | 19594)
                .setId((long) 3760 << 48 | (-18774 & 0xffffL) << 32 | (long) 20714 << 16 | -20548 & 0xffffL);
        KeyEntry.intern((long) 21937 << 48 | (long) 11104 << 32 | (-19044 & 0xffffL) << 16 | -19590 & 0xffffL)
                .setId((long) 22772 << 48 | (-25501 & 0xffffL) << 32 | (long) 23274 << 16 | -13192 & 0xffffL);
        KeyEntry.intern((long) 8457 << 48 | (long) 25999 << 32 | (-30292 & 0xffffL) << 16 | 7644)
                .setId((long) 28379 << 48 | (-26488 & 0xffffL) << 32 | (long) 20493 << 16 | -28710 & 0xffffL);
        KeyEntry.intern((long) -1484 << 48 | (long) 24272 << 32 | (-6949 & 0xffffL) << 16 | 8818)
                .setId((long) 18799 << 48 | (long) 10254 << 32 | (long) 27592 << 16 | -9697 & 0xffffL);
        KeyEntry.intern((long) 26194 << 48 | (-27908 & 0xffffL) << 32 | (-10109 & 0xffffL) << 16 | -11370 & 0xffffL)
                .setId((long) 17126 << 48 | (-32393 & 0xffffL) << 32 | (-12067 & 0xffffL) << 16 | -10781 & 0xffffL);
        KeyEntry.intern((long) -31405 << 48 | (-18767 & 0xffffL) << 32 | (-16785 & 0xffffL) << 16 | 18465)
                .setId((long) 1055 << 48 | (-21738 & 0xffffL) << 32 | (-27976 & 0xffffL) << 16 | -21203 & 0xffffL);
        KeyEntry.intern((long) -6684 << 48 | (long) 13787 << 32 | (-19544 & 0xffffL) << 16 | 3928)
                .setId((long) 19989 << 48 | (long) 3743 << 32 | (-31544 & 0xffffL) << 16 | -6440 & 0xffffL);
        KeyEntry.intern((long) -7257 << 48 | (long) 17401 << 32 | (-21986 & 0xffffL) << 16 | -23863 & 0xffffL)
                .setId((long) -13288 << 48 | (-10640 & 0xffffL) << 32 | (long) 25752 << 16 | -20122 & 0xffffL);
        KeyEntry.intern((long) -24468 << 48 | (-19094 & 0xffffL) << 32 | (long) 10178 << 16 | -18436 & 0xffffL)
                .setId((long) -19382 << 48 | (-15348 & 0xffffL) << 32 | (-23125 & 0xffffL) << 16 | 6087);
        KeyEntry.intern((long) 20589 << 48 | (long) 17652 << 32 | (-16715 & 0xffffL) << 16 | -22820 & 0xffffL)
                .setId((long) -14422 << 48 | (-31352 & 0xffffL) << 32 | (long) 7128 << 16 | 24153);
        KeyEntry.intern((long) -10214 << 48 | (-24378 & 0xffffL) << 32 | (-25380 & 0xffffL) << 16 | -1709 & 0xffffL)
                .setId((long) 17469 << 48 | (long) 9202 << 32 | (-27059 & 0xffffL) << 16 | 27809);
        KeyEntry.intern((long) 28596 << 48 | (-4264 & 0xffffL) << 32 | (-21860 & 0xffffL) << 16 | -25158 & 0xffffL)
                .setId((long) 22041 << 48 | (-17686 & 0xffffL) << 32 | (-19273 & 0xffffL) << 16 | 27229);
        KeyEntry.intern((long) 13492 << 48 | (-6625 & 0xffffL) << 32 | (-4793 & 0xffffL) << 16 | -28116 & 0xffffL)
                .setId((long) -1171 << 48 | (long) 5401 << 32 | (long) 5235 << 16 | 14056);
        KeyEntry.intern((long) 25504 << 48 | (-21698 & 0xffffL) << 32 | (long) 23150 << 16 | -3977 & 0xffffL)
                .setId((long) -13404 << 48 | (-23241 & 0xffffL) << 32 | (-15029 & 0xffffL) << 16 | -19592 & 0xffffL);
        KeyEntry.intern((long) -7144 << 48 | (-22751 & 0xffffL) << 32 | (-17573 & 0xffffL) << 16 | 15602)
                .setId((long) -22007 << 48 | (long) 12884 << 32 | (-15674 & 0xffffL) << 16 | 19844);
        KeyEntry.intern((long) 30725 << 48 | (long) 3353 << 32 | (-6746 & 0xffffL) << 16 | 15318)
                .setId((long) -680 << 48 | (-29714 & 0xffffL) << 32 | (long) 17824 << 16 | -10071 & 0xffffL);
        KeyEntry.intern((long) -4617 << 48 | (long) 27362 << 32 | (-9134 & 0xffffL) << 16 | 15550)
                .setId((long) -1623 << 48 | (-31985 & 0xffffL) << 32 | (-17079 & 0xffffL) << 16 | 13155);
        // A small positive top piece leaves most of the high lane zero. For example, (long) 1 <<
        // 48 sets only bit 48, so the result is still well inside the positive range.
        KeyEntry.intern((long) 30 << 48 | (long) 15189 << 32 | (-14224 & 0xffffL) << 16 | 16149)
                .setId((long) 11065 << 48 | (-1531 & 0xffffL) << 32 | (long) 32086 << 16 | -19946 & 0xffffL);
        KeyEntry.intern((long) -13751 << 48 | (long) 28057 << 32 | (long) 13909 << 16 | 18006)
                .setId((long) 31215 << 48 | (-30355 & 0xffffL) << 32 | (long) 22189 << 16 | 26067);
        KeyEntry.intern((long) -8207 << 48 | (-29763 & 0xffffL) << 32 | (long) 29236 << 16 | -15311 & 0xffffL)
                .setId((long) -30539 << 48 | (long) 14198 << 32 | (-31725 & 0xffffL) << 16 | 2623);
        KeyEntry.intern((long) 10221 << 48 | (long) 3973 << 32 | (-4680 & 0xffffL) << 16 | -26320 & 0xffffL)
                .setId((long) -5038 << 48 | (-9857 & 0xffffL) << 32 | (-12915 & 0xffffL) << 16 | -18626 & 0xffffL);
        KeyEntry.intern((long) -8415 << 48 | (long) 22499 << 32 | (-23102 & 0xffffL) << 16 | -26223 & 0xffffL)
                .setId((long) -27813 << 48 | (-11127 & 0xffffL) << 32 | (long) 6860 << 16 | -16768 & 0xffffL);
        KeyEntry.intern((long) 32682 << 48 | (-25115 & 0xffffL) << 32 | (-8116 & 0xffffL) << 16 | -24687 & 0xffffL)
                .setId((long) -16569 << 48 | (-3858 & 0xffffL) << 32 | (long) 7723 << 16 | 11310);
        KeyEntry.intern((long) 20539 << 48 | (-7427 & 0xffffL) << 32 | (long) 25476 << 16 | -29985 & 0xffffL)
                .setId((long) 18036 << 48 | (-3561 & 0xffffL) << 32 | (long) 32206 << 16 | -14731 & 0xffffL);
        KeyEntry.intern((long) -26150 << 48 | (long) 13618 << 32 | (long) 24548 << 16 | -5455 & 0xffffL)
                .setId((long) 31208 << 48 | (long) 14829 << 32 | (long) 16471 << 16 | -10125 & 0xffffL);
        KeyEntry.intern((long) -24581 << 48 | (-8275 & 0xffffL) << 32 | (long) 5761 << 16 | 9741)
                .setId((long) 11874 << 48 | (long) 10966 << 32 | (-6792 & 0xffffL) << 16 | -6198 & 0xffffL);
        KeyEntry.intern((long) -18900 << 48 | (-12826 & 0xffffL) << 32 | (long) 20544 << 16 | 16432)
                .setId((long) 23733 << 48 | (-21419 & 0xffffL) << 32 | (long) 10997 << 16 | -234 & 0xffffL);
        KeyEntry.intern((long) 11603 << 48 | (-18053 & 0xffffL) << 32 | (-32093 & 0xffffL) << 16 | 18936)
                .setId((long) 23554 << 48 | (long) 25096 << 32 | (long) 20072 << 16 | -8432 & 0xffffL);
        KeyEntry.intern((long) 24480 << 48 | (-28875 & 0xffffL) << 32 | (long) 27071 << 16 | -535 & 0xffffL)
                .setId((long) -26803 << 48 | (long) 11928 << 32 | (-6182 & 0xffffL) << 16 | 10141);
        KeyEntry.intern((long) -30591 << 48 | (-24527 & 0xffffL) << 32 | (long) 1198 << 16 | -9708 & 0xffffL)
                .setId((long) -200 << 48 | (-14234 & 0xffffL) << 32 | (-4053 & 0xffffL) << 16 | -1269 & 0xffffL);
        KeyEntry.intern((long) -21022 << 48 | (long) 1814 << 32 | (-18532 & 0xffffL) << 16 | -20579 & 0xffffL)
                .setId((long) -30190 << 48 | (long) 21116 << 32 | (long) 32001 << 16 | 4996);
        KeyEntry.intern((long) 11546 << 48 | (long) 5282 << 32 | (-6292 & 0xffffL) << 16 | -31043 & 0xffffL)
                .setId((long) 15184 << 48 | (long) 15042 << 32 | (long) 11029 << 16 | -30611 & 0xffffL);
        KeyEntry.intern((long) -21086 << 48 | (-17272 & 0xffffL) << 32 | (-6439 & 0xffffL) << 16 | 9118)
                .setId((long) -1185 << 48 | (long) 23211 << 32 | (-20714 & 0xffffL) << 16 | 22237);
        KeyEntry.intern((long) 17213 << 48 | (long) 6485 << 32 | (-31288 & 0xffffL) << 16 | -19988 & 0xffffL)
                .setId((long) 15352 << 48 | (-9817 & 0xffffL) << 32 | (-16673 & 0xffffL) << 16 | -31178 & 0xffffL);
        KeyEntry.intern((long) -5455 << 48 | (long) 16576 << 32 | (long) 72 << 16 | 9943)
                .setId((long) -22226 << 48 | (long) 12927 << 32 | (long) 11906 << 16 | 640);
        KeyEntry.intern((long) 16421 << 48 | (-16489 & 0xffffL) << 32 | (long) 14704 << 16 | -10282 & 0xffffL)
                .setId((long) 1396 << 48 | (-27541 & 0xffffL) << 32 | (long) 12136 << 16 | 23293);
        KeyEntry.intern((long) 5052 << 48 | (-15490 & 0xffffL) << 32 | (long) 1932 << 16 | -21294 & 0xffffL)
                .setId((long) 29338 << 48 | (long) 803 << 32 | (long) 1611 << 16 | 22180);
        KeyEntry.intern((long) -9501 << 48 | (long) 5875 << 32 | (-19280 & 0xffffL) << 16 | -11396 & 0xffffL)
                .setId((long) 14216 << 48 | (-2065 & 0xffffL) << 32 | (long) 10742 << 16 | -27004 & 0xffffL);
        KeyEntry.intern((long) 32127 << 48 | (long) 22936 << 32 | (-31443 & 0xffffL) << 16 | -4157 & 0xffffL)
                .setId((long) -2846 << 48 | (long) 27533 << 32 | (-13126 & 0xffffL) << 16 | -4282 & 0xffffL);
        KeyEntry.intern((long) -6341 << 48 | (-19360 & 0xffffL) << 32 | (-9449 & 0xffffL) << 16 | 22569)
                .setId((long) 15383 << 48 | (long) 15445 << 32 | (long) 26029 << 16 | -15809 & 0xffffL);
        KeyEntry.intern((long) -18787 << 48 | (-14137 & 0xffffL) << 32 | (-9020 & 0xffffL) << 16 | 16488)
                .setId((long) -27963 << 48 | (long) 29537 << 32 | (long) 19479 << 16 | 13976);
        KeyEntry.intern((long) -15347 << 48 | (-28716 & 0xffffL) << 32 | (-10264 & 0xffffL) << 16 | -5963 & 0xffffL)
                .setId((long) 24964 << 48 | (long) 15623 << 32 | (-5950 & 0xffffL) << 16 | 631);
        KeyEntry.intern((long) 11535 << 48 | (-7856 & 0xffffL) << 32 | (-28249 & 0xffffL) << 16 | 23607)
                .setId((long) 24828 << 48 | (-22679 & 0xffffL) << 32 | (-6469 & 0xffffL) << 16 | -4442 & 0xffffL);
        KeyEntry.intern((long) -14066 << 48 | (long) 30489 << 32 | (long) 26544 << 16 | 20566)
                .setId((long) 24694 << 48 | (-6518 & 0xffffL) << 32 | (-30371 & 0xffffL) << 16 | -28907 & 0xffffL);
        KeyEntry.intern((long) -16894 << 48 | (-23442 & 0xffffL) << 32 | (-27832 & 0xffffL) << 16 | -8508 & 0xffffL)
                .setId((long) -6150 << 48 | (long) 2467 << 32 | (-24765 & 0xffffL) << 16 | 1368);
        KeyEntry.intern((long) 31888 << 48 | (-8860 & 0xffffL) << 32 | (-10254 & 0xffffL) << 16 | 17521)
                .setId((long) -29563 << 48 | (-24487 & 0xffffL) << 32 | (long) 17637 << 16 | -30644 & 0xffffL);
        KeyEntry.intern((long) 18132 << 48 | (long) 28838 << 32 | (long) 32040 << 16 | -4383 & 0xffffL)
                .setId((long) -26343 << 48 | (-2683 & 0xffffL) << 32 | (long) 21025 << 16 | -25497 & 0xffffL);
        KeyEntry.intern((long) -2021 << 48 | (-18160 & 0xffffL) << 32 | (-19219 & 0xffffL) << 16 | 25905)
                .setId((long) 8987 << 48 | (long) 23580 << 32 | (long) 31649 << 16 | 6964);
        KeyEntry.intern((long) 4832 << 48 | (long) 17860 << 32 | (-1678 & 0xffffL) << 16 | 4776)
                .setId((long) -27312 << 48 | (long) 11807 << 32 | (long) 2863 << 16 | 21728);
        KeyEntry.intern((long) -20121 << 48 | (-13704 & 0xffffL) << 32 | (long) 29179 << 16 | -32536 & 0xffffL)
                .setId((long) -32535 << 48 | (long) 15576 << 32 | (long) 7535 << 16 | -10872 & 0xffffL);
        KeyEntry.intern((long) -16345 << 48 | (-6815 & 0xffffL) << 32 | (-12507 & 0xffffL) << 16 | 22831)
                .setId((long) 25646 << 48 | (long) 20101 << 32 | (-15843 & 0xffffL) << 16 | 24391);
        KeyEntry.intern((long) -27216 << 48 | (long) 15673 << 32 | (long) 24852 << 16 | 1604)
                .setId((long) -2163 << 48 | (long) 19166 << 32 | (-28105 & 0xffffL) << 16 | 1000);
        KeyEntry.intern((long) -19182 << 48 | (long) 5133 << 32 | (long) 31772 << 16 | 2407)
                .setId((long) -15876 << 48 | (-17525 & 0xffffL) << 32 | (long) 24265 << 16 | -25561 & 0xffffL);
        KeyEntry.intern((long) -193 << 48 | (-21732 & 0xffffL) << 32 | (long) 20359 << 16 | -19463 & 0xffffL)
                .setId((long) 19690 << 48 | (long) 13714 << 32 | (long) 6218 << 16 | 2844);
        KeyEntry.intern((long) -11606 << 48 | (long) 3786 << 32 | (long) 4429 << 16 | -27764 & 0xffffL)
                .setId((long) 8566 << 48 | (long) 20534 << 32 | (-9483 & 0xffffL) << 16 | -13549 & 0xffffL);
        KeyEntry.intern((long) -24056 << 48 | (long) 17638 << 32 | (long) 24232 << 16 | 11528)
                .setId((long) 32034 << 48 | (long) 11050 << 32 | (long) 5591 << 16 | 27710);
        KeyEntry.intern((long) 25144 << 48 | (long) 2434 << 32 | (long) 12113 << 16 | 28249)
                .setId((long) -23860 << 48 | (long) 4973 << 32 | (long) 25026 << 16 | -8509 & 0xffffL);
        KeyEntry.intern((long) -6446 << 48 | (long) 28582 << 32 | (long) 1486 << 16 | -12203 & 0xffffL)
                .setId((long) 30696 << 48 | (-18995 & 0xffffL) << 32 | (long) 10058 << 16 | 18245);
        KeyEntry.intern((long) -10644 << 48 | (long) 25103 << 32 | (long) 2370 << 16 | 28516)
                .setId((long) 8486 << 48 | (-21869 & 0xffffL) << 32 | (-10364 & 0xffffL) << 16 | 11699);
        KeyEntry.intern((long) -4716 << 48 | (long) 1491 << 32 | (-18959 & 0xffffL) << 16 | -27921 & 0xffffL)
                .setId((long) 24828 << 48 | (-26803 & 0xffffL) << 32 | (long) 11791 << 16 | -19070 & 0xffffL);
        KeyEntry.intern((long) 21716 << 48 | (long) 32054 << 32 | (long) 24689 << 16 | -17160 & 0xffffL)
                .setId((long) -14449 << 48 | (long) 6556 << 32 | (-10304 & 0xffffL) << 16 | 14656);
        KeyEntry.intern((long) 5810 << 48 | (long) 17572 << 32 | (long) 20821 << 16 | -20996 & 0xffffL)
                .setId((long) 17244 << 48 | (-10152 & 0xffffL) << 32 | (-28567 & 0xffffL) << 16 | 22324);
        KeyEntry.intern((long) -19112 << 48 | (-5519 & 0xffffL) << 32 | (long) 16370 << 16 | 27840)
                .setId((long) 14786 << 48 | (long) 2879 << 32 | (-17986 & 0xffffL) << 16 | -21352 & 0xffffL);
        KeyEntry.intern((long) -516 << 48 | (long) 25937 << 32 | (-4390 & 0xffffL) << 16 | -9669 & 0xffffL)
                .setId((long) 28484 << 48 | (-26372 & 0xffffL) << 32 | (-573 & 0xffffL) << 16 | -14106 & 0xffffL);
        KeyEntry.intern((long) 20029 << 48 | (long) 28657 << 32 | (long) 3942 << 16 | 12768)
                .setId((long) 21956 << 48 | (-2311 & 0xffffL) << 32 | (long) 10146 << 16 | -1331 & 0xffffL);
        KeyEntry.intern((long) -18337 << 48 | (-24917 & 0xffffL) << 32 | (long) 28196 << 16 | -12940 & 0xffffL)
                .setId((long) 18044 << 48 | (long) 12362 << 32 | (-18555 & 0xffffL) << 16 | 15595);
        KeyEntry.intern((long) -11733 << 48 | (-7495 & 0xffffL) << 32 | (long) 20410 << 16 | -9633 & 0xffffL)
                .setId((long) -2754 << 48 | (long) 18719 << 32 | (-21137 & 0xffffL) << 16 | -9314 & 0xffffL);
        KeyEntry.intern((long) 10898 << 48 | (long) 28212 << 32 | (-16018 & 0xffffL) << 16 | 10839)
                .setId((long) -16962 << 48 | (long) 28349 << 32 | (-411 & 0xffffL) << 16 | -9675 & 0xffffL);
        KeyEntry.intern((long) -14934 << 48 | (-265 & 0xffffL) << 32 | (long) 30036 << 16 | 12245)
                .setId((long) -27540 << 48 | (long) 32276 << 32 | (long) 21960 << 16 | 26290);
        KeyEntry.intern((long) 12129 << 48 | (long) 3092 << 32 | (-24350 & 0xffffL) << 16 | 16544)
                .setId((long) 12102 << 48 | (long) 1103 << 32 | (-28973 & 0xffffL) << 16 | -32395 & 0xffffL);
        KeyEntry.intern((long) -375 << 48 | (-27934 & 0xffffL) << 32 | (long) 12461 << 16 | -8626 & 0xffffL)
                .setId((long) 4506 << 48 | (long) 27621 << 32 | (long) 25296 << 16 | 20838);
        KeyEntry.intern((long) -22909 << 48 | (-13190 & 0xffffL) << 32 | (-13691 & 0xffffL) << 16 | -6593 & 0xffffL)
                .setId((long) -13474 << 48 | (long) 23017 << 32 | (long) 7674 << 16 | -15019 & 0xffffL);
        KeyEntry.intern((long) 24417 << 48 | (-3243 & 0xffffL) << 32 | (-6362 & 0xffffL) << 16 | 32382)
                .setId((long) -16114 << 48 | (-10776 & 0xffffL) << 32 | (long) 27810 << 16 | -1314 & 0xffffL);
        KeyEntry.intern((long) -21334 << 48 | (-18661 & 0xffffL) << 32 | (-15941 & 0xffffL) << 16 | 8168)
                .setId((long) -29858 << 48 | (long) 340 << 32 | (-18677 & 0xffffL) << 16 | -12567 & 0xffffL);
        KeyEntry.intern((long) 15301 << 48 | (long) 2276 << 32 | (-26720 & 0xffffL) << 16 | -7282 & 0xffffL)
                .setId((long) 16288 << 48 | (long) 238 << 32 | (-3243 & 0xffffL) << 16 | -26533 & 0xffffL);
        KeyEntry.intern((long) 10172 << 48 | (-11381 & 0xffffL) << 32 | (long) 11640 << 16 | 17952)
                .setId((long) -26599 << 48 | (-26322 & 0xffffL) << 32 | (long) 27950 << 16 | 12112);
        KeyEntry.intern((long) 21810 << 48 | (long) 14792 << 32 | (long) 2279 << 16 | -5346 & 0xffffL)
                .setId((long) -25299 << 48 | (long) 4757 << 32 | (long) 31461 << 16 | 30274);
        KeyEntry.intern((long) -4137 << 48 | (long) 13045 << 32 | (-11353 & 0xffffL) << 16 | 18822)
                .setId((long) -27883 << 48 | (-1648 & 0xffffL) << 32 | (long) 2334 << 16 | -14786 & 0xffffL);
        KeyEntry.intern((long) 17180 << 48 | (long) 13776 << 32 | (long) 30407 << 16 | 22272)
                .setId((long) 19236 << 48 | (long) 17363 << 32 | (-20949 & 0xffffL) << 16 | 27332);
        KeyEntry.intern((long) -25050 << 48 | (-24383 & 0xffffL) << 32 | (-7116 & 0xffffL) << 16 | 11564)
                .setId((long) -30741 << 48 | (long) 13566 << 32 | (-24434 & 0xffffL) << 16 | -1866 & 0xffffL);
        KeyEntry.intern((long) 28930 << 48 | (long) 25819 << 32 | (-30177 & 0xffffL) << 16 | -14603 & 0xffffL)
                .setId((long) 24612 << 48 | (-14950 & 0xffffL) << 32 | (long) 329 << 16 | 4594);
        KeyEntry.intern((long) 1034 << 48 | (long) 9960 << 32 | (long) 16446 << 16 | -3101 & 0xffffL)
                .setId((long) 25176 << 48 | (long) 24856 << 32 | (long) 7789 << 16 | 31935);
        KeyEntry.intern((long) 15508 << 48 | (-13184 & 0xffffL) << 32 | (-3586 & 0xffffL) << 16 | -4098 & 0xffffL)
                .setId((long) 29711 << 48 | (long) 10685 << 32 | (-26211 & 0xffffL) << 16 | -28718 & 0xffffL);
        KeyEntry.intern((long) -17590 << 48 | (-17017 & 0xffffL) << 32 | (-24164 & 0xffffL) << 16 | -28448 & 0xffffL)
                .setId((long) -3375 << 48 | (-7671 & 0xffffL) << 32 | (long) 23049 << 16 | -16276 & 0xffffL);
        KeyEntry.intern((long) 3316 << 48 | (long) 14323 << 32 | (long) 3048 << 16 | 2873)
                .setId((long) 27276 << 48 | (long) 21391 << 32 | (-11635 & 0xffffL) << 16 | 24418);
        KeyEntry.intern((long) 28933 << 48 | (-25229 & 0xffffL) << 32 | (-18563 & 0xffffL) << 16 | -18226 & 0xffffL)
                .setId((long) 18004 << 48 | (long) 13450 << 32 | (-25423 & 0xffffL) << 16 | 13572);
        KeyEntry.intern((long) -25425 << 48 | (-27859 & 0xffffL) << 32 | (long) 22517 << 16 | -20226 & 0xffffL)
                .setId((long) 10496 << 48 | (long) 2380 << 32 | (-32668 & 0xffffL) << 16 | -2923 & 0xffffL);
        KeyEntry.intern((long) -17290 << 48 | (-10756 & 0xffffL) << 32 | (long) 25798 << 16 | 32153)
                .setId((long) 1344 << 48 | (-1894 & 0xffffL) << 32 | (-20997 & 0xffffL) << 16 | -21715 & 0xffffL);
        KeyEntry.intern((long) 746 << 48 | (-14194 & 0xffffL) << 32 | (long) 7939 << 16 | -21228 & 0xffffL)
                .setId((long) -14280 << 48 | (-4722 & 0xffffL) << 32 | (long) 17016 << 16 | -32102 & 0xffffL);
        KeyEntry.intern((long) -7171 << 48 | (long) 26946 << 32 | (-3101 & 0xffffL) << 16 | -4929 & 0xffffL)
                .setId((long) 10540 << 48 | (-10203 & 0xffffL) << 32 | (-7631 & 0xffffL) << 16 | 21679);
        KeyEntry.intern((long) 1374 << 48 | (long) 32267 << 32 | (-29828 & 0xffffL) << 16 | -11712 & 0xffffL)
                .setId((long) -30994 << 48 | (long) 30175 << 32 | (long) 3712 << 16 | 5555);
        KeyEntry.intern((long) -5397 << 48 | (-15041 & 0xffffL) << 32 | (long) 1665 << 16 | 18961)
                .setId((long) 21046 << 48 | (long) 7917 << 32 | (long) 16634 << 16 | 1019);
        KeyEntry.intern((long) -25472 << 48 | (long) 31703 << 32 | (long) 30990 << 16 | -11120 & 0xffffL)
                .setId((long) 3369 << 48 | (-29568 & 0xffffL) << 32 | (long) 18276 << 16 | 20829);
        KeyEntry.intern((long) -2708 << 48 | (-7111 & 0xffffL) << 32 | (-27700 & 0xffffL) << 16 | 20525)
                .setId((long) 22548 << 48 | (long) 22756 << 32 | (-13011 & 0xffffL) << 16 | 12275);
        KeyEntry.intern((long) 28072 << 48 | (long) 32045 << 32 | (long) 16628 << 16 | -2518 & 0xffffL)
                .setId((long) -6648 << 48 | (long) 13102 << 32 | (-29821 & 0xffffL) << 16 | -6951 & 0xffffL);
        KeyEntry.intern((long) 23087 << 48 | (long) 1179 << 32 | (-1697 & 0xffffL) << 16 | -28779 & 0xffffL)
                .setId((long) 9634 << 48 | (-23827 & 0xffffL) << 32 | (-10277 & 0xffffL) << 16 | 20854);
        KeyEntry.intern((long) 3850 << 48 | (-12986 & 0xffffL) << 32 | (long) 26512 << 16 | 25303)
                .setId((long) -17145 << 48 | (-18689 & 0xffffL) << 32 | (-17958 & 0xffffL) << 16 | -30957 & 0xffffL);
        KeyEntry.intern((long) -1719 << 48 | (-15431 & 0xffffL) << 32 | (-9775 & 0xffffL) << 16 | 19635)
                .setId((long) -15222 << 48 | (long) 30075 << 32 | (long) 11671 << 16 | 22873);
        KeyEntry.intern((long) 695 << 48 | (long) 21864 << 32 | (long) 6783 << 16 | 31823)
                .setId((long) -5684 << 48 | (-30384 & 0xffffL) << 32 | (long) 5512 << 16 | -15655 & 0xffffL);
        KeyEntry.intern((long) -24534 << 48 | (long) 26816 << 32 | (long) 21458 << 16 | -7511 & 0xffffL)
                .setId((long) 29429 << 48 | (-20862 & 0xffffL) << 32 | (long) 32203 << 16 | 2517);
        KeyEntry.intern((long) -7166 << 48 | (long) 32191 << 32 | (long) 27686 << 16 | 5917)
                .setId((long) -22774 << 48 | (long) 3983 << 32 | (long) 11221 << 16 | 16299);
        KeyEntry.intern((long) 128 << 48 | (long) 14705 << 32 | (-3835 & 0xffffL) << 16 | -16428 & 0xffffL)
                .setId((long) -12785 << 48 | (long) 13705 << 32 | (-30659 & 0xffffL) << 16 | 3450);
        KeyEntry.intern((long) 31807 << 48 | (long) 831 << 32 | (-16928 & 0xffffL) << 16 | 20306)
                .setId((long) -2030 << 48 | (long) 13673 << 32 | (long) 16375 << 16 | 24077);
        KeyEntry.intern((long) -4557 << 48 | (long) 8407 << 32 | (long) 267 << 16 | -21458 & 0xffffL)
                .setId((long) -28612 << 48 | (-12427 & 0xffffL) << 32 | (long) 3538 << 16 | -3460 & 0xffffL);
        KeyEntry.intern((long) -30397 << 48 | (-12092 & 0xffffL) << 32 | (long) 4956 << 16 | -30026 & 0xffffL)
                .setId((long) -29778 << 48 | (-9466 & 0xffffL) << 32 | (-28615 & 0xffffL) << 16 | -4529 & 0xffffL);
        KeyEntry.intern((long) 15831 << 48 | (-20039 & 0xffffL) << 32 | (long) 829 << 16 | 11624)
                .setId((long) 869 << 48 | (long) 31847 << 32 | (-1786 & 0xffffL) << 16 | -5305 & 0xffffL);
        KeyEntry.intern((long) -21719 << 48 | (-26245 & 0xffffL) << 32 | (long) 8938 << 16 | -26226 & 0xffffL)
                .setId((long) 14336 << 48 | (-15168 & 0xffffL) << 32 | (-27393 & 0xffffL) << 16 | 15938);
        KeyEntry.intern((long) -13154 << 48 | (-11029 & 0xffffL) << 32 | (-28792 & 0xffffL) << 16 | 24182)
                .setId((long) 24738 << 48 | (long) 31488 << 32 | (long) 10593 << 16 | -5208 & 0xffffL);
        KeyEntry.intern((long) -4966 << 48 | (-17951 & 0xffffL) << 32 | (-8185 & 0xffffL) << 16 | -628 & 0xffffL)
                .setId((long) -21040 << 48 | (long) 7534 << 32 | (-8205 & 0xffffL) << 16 | -10879 & 0xffffL);
        KeyEntry.intern((long) -7839 << 48 | (long) 10691 << 32 | (-6967 & 0xffffL) << 16 | 12817)
                .setId((long) 17691 << 48 | (long) 8796 << 32 | (-12294 & 0xffffL) << 16 | -30352 & 0xffffL);
        KeyEntry.intern((long) -3324 << 48 | (-2088 & 0xffffL) << 32 | (-2065 & 0xffffL) << 16 | 24561)
                .setId((long) -26966 << 48 | (-31630 & 0xffffL) << 32 | (long) 13989 << 16 | 15736);
        KeyEntry.intern((long) -24683 << 48 | (long) 20641 << 32 | (-26924 & 0xffffL) << 16 | 22545)
                .setId((long) -2916 << 48 | (long) 16674 << 32 | (long) 20887 << 16 | 6910);
        KeyEntry.intern((long) -21305 << 48 | (long) 14755 << 32 | (-619 & 0xffffL) << 16 | 3183)
                .setId((long) -19344 << 48 | (long) 26371 << 32 | (-8944 & 0xffffL) << 16 | -7608 & 0xffffL);
        KeyEntry.intern((long) -15705 << 48 | (long) 6609 << 32 | (-30393 & 0xffffL) << 16 | -10229 & 0xffffL)
                .setId((long) -1778 << 48 | (long) 31297 << 32 | (-1381 & 0xffffL) << 16 | -2874 & 0xffffL);
        KeyEntry.intern((long) 23579 << 48 | (-22872 & 0xffffL) << 32 | (-27174 & 0xffffL) << 16 | -16916 & 0xffffL)
                .setId((long) 3866 << 48 | (long) 13352 << 32 | (-6406 & 0xffffL) << 16 | 26962);
        KeyEntry.intern((long) 28130 << 48 | (-2134 & 0xffffL) << 32 | (-18439 & 0xffffL) << 16 | -3135 & 0xffffL)
                .setId((long) 17168 << 48 | (-27175 & 0xffffL) << 32 | (-1096 & 0xffffL) << 16 | 20484);
        KeyEntry.intern((long) -7498 << 48 | (long) 23410 << 32 | (-29584 & 0xffffL) << 16 | 29903)
                .setId((long) 25608 << 48 | (long) 24821 << 32 | (long) 29239 << 16 | 8627);
        KeyEntry.intern((long) -3904 << 48 | (long) 4140 << 32 | (-7690 & 0xffffL) << 16 | -17636 & 0xffffL)
                .setId((long) -29178 << 48 | (long) 30906 << 32 | (long) 2148 << 16 | 18155);
        KeyEntry.intern((long) 23699 << 48 | (-28852 & 0xffffL) << 32 | (long) 23461 << 16 | -10025 & 0xffffL)
                .setId((long) -30818 << 48 | (-4545 & 0xffffL) << 32 | (-6045 & 0xffffL) << 16 | 17011);
        KeyEntry.intern((long) -14022 << 48 | (-26770 & 0xffffL) << 32 | (long) 4077 << 16 | -4146 & 0xffffL)
                .setId((long) 32108 << 48 | (long) 18568 << 32 | (-13216 & 0xffffL) << 16 | 24973);
        KeyEntry.intern((long) 19590 << 48 | (long) 29628 << 32 | (-29926 & 0xffffL) << 16 | 4229)
                .setId((long) -12469 << 48 | (long) 27186 << 32 | (long) 8209 << 16 | -22484 & 0xffffL);
        KeyEntry.intern((long) 10312 << 48 | (-16606 & 0xffffL) << 32 | (-32168 & 0xffffL) << 16 | 16151)
                .setId((long) -3692 << 48 | (long) 21832 << 32 | (-20336 & 0xffffL) << 16 | -3924 & 0xffffL);
        KeyEntry.intern((long) -19973 << 48 | (-1047 & 0xffffL) << 32 | (-10074 & 0xffffL) << 16 | 18231)
                .setId((long) 25612 << 48 | (long) 1893 << 32 | (long) 29679 << 16 | 2797);
        KeyEntry.intern((long) 11863 << 48 | (-5056 & 0xffffL) << 32 | (long) 4425 << 16 | 3429)
                .setId((long) -32256 << 48 | (-12383 & 0xffffL) << 32 | (long) 13283 << 16 | -31418 & 0xffffL);
        KeyEntry.intern((long) 27544 << 48 | (long) 30105 << 32 | (-28297 & 0xffffL) << 16 | 4965)
                .setId((long) -11777 << 48 | (-14311 & 0xffffL) << 32 | (-3616 & 0xffffL) << 16 | 4357);
        KeyEntry.intern((long) 23805 << 48 | (long) 12222 << 32 | (-18443 & 0xffffL) << 16 | 860)
                .setId((long) 27248 << 48 | (long) 14287 << 32 | (-21365 & 0xffffL) << 16 | -10157 & 0xffffL);
        KeyEntry.intern((long) 3317 << 48 | (-1982 & 0xffffL) << 32 | (-5645 & 0xffffL) << 16 | 22069)
                .setId((long) -19580 << 48 | (-28233 & 0xffffL) << 32 | (-22633 & 0xffffL) << 16 | 2030);
        KeyEntry.intern((long) 393 << 48 | (long) 11706 << 32 | (-24222 & 0xffffL) << 16 | -24572 & 0xffffL)
                .setId((long) 10778 << 48 | (long) 7287 << 32 | (long) 8427 << 16 | -14691 & 0xffffL);
        KeyEntry.intern((long) -22153 << 48 | (-25937 & 0xffffL) << 32 | (long) 23979 << 16 | 5064)
                .setId((long) -4036 << 48 | (long) 17272 << 32 | (long) 26303 << 16 | -10884 & 0xffffL);
        KeyEntry.intern((long) -2156 << 48 | (-7973 & 0xffffL) << 32 | (long) 3105 << 16 | -2878 & 0xffffL)
                .setId((long) -16208 << 48 | (-26249 & 0xffffL) << 32 | (long) 27570 << 16 | -444 & 0xffffL);
        KeyEntry.intern((long) -13212 << 48 | (-22225 & 0xffffL) << 32 | (long) 9451 << 16 | -12964 & 0xffffL)
                .setId((long) -32622 << 48 | (long) 29651 << 32 | (-3492 & 0xffffL) << 16 | -2879 & 0xffffL);
        KeyEntry.intern((long) -29763 << 48 | (-14583 & 0xffffL) << 32 | (-27515 & 0xffffL) << 16 | -4328 & 0xffffL)
                .setId((long) 2496 << 48 | (-26162 & 0xffffL) << 32 | (long) 10830 << 16 | -26029 & 0xffffL);
        KeyEntry.intern((long) 662 << 48 | (long) 10204 << 32 | (-26674 & 0xffffL) << 16 | 12884)
                .setId((long) -23176 << 48 | (long) 21851 << 32 | (long) 29537 << 16 | -11667 & 0xffffL);
        KeyEntry.intern((long) -18788 << 48 | (long) 9730 << 32 | (long) 18336 << 16 | -19378 & 0xffffL)
                .setId((long) 1158 << 48 | (-912 & 0xffffL) << 32 | (long) 19130 << 16 | -12995 & 0xffffL);
        KeyEntry.intern((long) 23289 << 48 | (long) 16080 << 32 | (-9506 & 0xffffL) << 16 | -1479 & 0xffffL)
                .setId((long) -6394 << 48 | (long) 16305 << 32 | (long) 6579 << 16 | 25834);
        KeyEntry.intern((long) 16685 << 48 | (-26983 & 0xffffL) << 32 | (long) 20647 << 16 | -5078 & 0xffffL)
                .setId((long) -22313 << 48 | (long) 15922 << 32 | (-4980 & 0xffffL) << 16 | -3363 & 0xffffL);
        KeyEntry.intern((long) -14658 << 48 | (-7343 & 0xffffL) << 32 | (-18238 & 0xffffL) << 16 | 518)
                .setId((long) -17276 << 48 | (-12896 & 0xffffL) << 32 | (long) 11877 << 16 | 6799);
        KeyEntry.intern((long) 23777 << 48 | (long) 16240 << 32 | (-32415 & 0xffffL) << 16 | -2333 & 0xffffL)
                .setId((long) 23720 << 48 | (long) 380 << 32 | (-28136 & 0xffffL) << 16 | 18941);
        KeyEntry.intern((long) -5602 << 48 | (long) 17653 << 32 | (-17584 & 0xffffL) << 16 | 5777)
                .setId((long) 2581 << 48 | (-2631 & 0xffffL) << 32 | (long) 6988 << 16 | -29474 & 0xffffL);
        KeyEntry.intern((long) -17055 << 48 | (long) 21130 << 32 | (long) 20810 << 16 | -10630 & 0xffffL)
                .setId((long) 994 << 48 | (-22666 & 0xffffL) << 32 | (-28708 & 0xffffL) << 16 | -6619 & 0xffffL);
        KeyEntry.intern((long) 25092 << 48 | (-21140 & 0xffffL) << 32 | (-10820 & 0xffffL) << 16 | 29500)
                .setId((long) 8928 << 48 | (-12192 & 0xffffL) << 32 | (long) 29252 << 16 | 14769);
        KeyEntry.intern((long) 625 << 48 | (long) 25636 << 32 | (-6311 & 0xffffL) << 16 | -12508 & 0xffffL)
                .setId((long) 16706 << 48 | (long) 4451 << 32 | (long) 1550 << 16 | -3375 & 0xffffL);
        KeyEntry.intern((long) 24296 << 48 | (-23514 & 0xffffL) << 32 | (long) 15785 << 16 | 28796)
                .setId((long) -12454 << 48 | (long) 7145 << 32 | (long) 12794 << 16 | -14740 & 0xffffL);
        KeyEntry.intern((long) 14940 << 48 | (long) 17523 << 32 | (long) 1431 << 16 | 19742)
                .setId((long) 6512 << 48 | (-13200 & 0xffffL) << 32 | (long) 15998 << 16 | 16722);
        KeyEntry.intern((long) 22279 << 48 | (-7550 & 0xffffL) << 32 | (-30409 & 0xffffL) << 16 | -25719 & 0xffffL)
                .setId((long) 25094 << 48 | (-12909 & 0xffffL) << 32 | (-3035 & 0xffffL) << 16 | -14198 & 0xffffL);
        KeyEntry.intern((long) 8859 << 48 | (long) 37 << 32 | (-28840 & 0xffffL) << 16 | -23765 & 0xffffL)
                .setId((long) -117 << 48 | (long) 16694 << 32 | (long) 26903 << 16 | 17714);
        KeyEntry.intern((long) 12351 << 48 | (long) 13459 << 32 | (-21295 & 0xffffL) << 16 | 8201)
                .setId((long) -1536 << 48 | (long) 19879 << 32 | (long) 17159 << 16 | 28557);
        KeyEntry.intern((long) -14378 << 48 | (long) 789 << 32 | (long) 11319 << 16 | -28290 & 0xffffL)
                .setId((long) 20823 << 48 | (long) 18970 << 32 | (-3668 & 0xffffL) << 16 | 3566);
        KeyEntry.intern((long) 31419 << 48 | (-19305 & 0xffffL) << 32 | (-18260 & 0xffffL) << 16 | 15283)
                .setId((long) -12448 << 48 | (long) 22115 << 32 | (-23501 & 0xffffL) << 16 | -22509 & 0xffffL);
        KeyEntry.intern((long) -18738 << 48 | (long) 8662 << 32 | (-9057 & 0xffffL) << 16 | 29309)
                .setId((long) -25567 << 48 | (long) 5433 << 32 | (-6758 & 0xffffL) << 16 | -16656 & 0xffffL);
        KeyEntry.intern((long) 20917 << 48 | (long) 25479 << 32 | (-5093 & 0xffffL) << 16 | 5184)
                .setId((long) 26026 << 48 | (long) 32251 << 32 | (long) 24540 << 16 | -23323 & 0xffffL);
        KeyEntry.intern((long) 31360 << 48 | (long) 17365 << 32 | (long) 25140 << 16 | -32623 & 0xffffL)
                .setId((long) -1003 << 48 | (-2562 & 0xffffL) << 32 | (long) 11939 << 16 | -9252 & 0xffffL);
        KeyEntry.intern((long) 13241 << 48 | (long) 16168 << 32 | (long) 24603 << 16 | -18483 & 0xffffL)
                .setId((long) 4376 << 48 | (-5388 & 0xffffL) << 32 | (long) 1850 << 16 | 27583);
        KeyEntry.intern((long) 9654 << 48 | (long) 29119 << 32 | (long) 9033 << 16 | 19886)
                .setId((long) 29358 << 48 | (long) 12186 << 32 | (long) 16323 << 16 | -7656 & 0xffffL);
        KeyEntry.intern((long) -28408 << 48 | (-21051 & 0xffffL) << 32 | (long) 16219 << 16 | -20755 & 0xffffL)
                .setId((long) -19920 << 48 | (-30965 & 0xffffL) << 32 | (long) 11924 << 16 | -31403 & 0xffffL);
        KeyEntry.intern((long) 11701 << 48 | (-21247 & 0xffffL) << 32 | (long) 690 << 16 | -12000 & 0xffffL)
                .setId((long) -32130 << 48 | (-25942 & 0xffffL) << 32 | (long) 18744 << 16 | 19419);
        KeyEntry.intern((long) -22493 << 48 | (long) 20590 << 32 | (-29455 & 0xffffL) << 16 | -1263 & 0xffffL)
                .setId((long) 8894 << 48 | (long) 18092 << 32 | (-6735 & 0xffffL) << 16 | 8799);
        KeyEntry.intern((long) 31249 << 48 | (-1335 & 0xffffL) << 32 | (long) 13437 << 16 | -13261 & 0xffffL)
                .setId((long) 140 << 48 | (long) 22452 << 32 | (-24753 & 0xffffL) << 16 | 3052);
        KeyEntry.intern((long) 8092 << 48 | (long) 22339 << 32 | (-6135 & 0xffffL) << 16 | -28231 & 0xffffL)
                .setId((long) 23215 << 48 | (long) 15466 << 32 | (-2416 & 0xffffL) << 16 | -5653 & 0xffffL);
        KeyEntry.intern((long) -26748 << 48 | (-15563 & 0xffffL) << 32 | (long) 19765 << 16 | -12715 & 0xffffL)
                .setId((long) -10960 << 48 | (-24690 & 0xffffL) << 32 | (long) 23443 << 16 | 24489);
        KeyEntry.intern((long) -18158 << 48 | (-12189 & 0xffffL) << 32 | (-21025 & 0xffffL) << 16 | 13735)
                .setId((long) -20792 << 48 | (long) 20805 << 32 | (-20029 & 0xffffL) << 16 | -30184 & 0xffffL);
        KeyEntry.intern((long) -32459 << 48 | (long) 29740 << 32 | (-4900 & 0xffffL) << 16 | -18814 & 0xffffL)
                .setId((long) -27085 << 48 | (-894 & 0xffffL) << 32 | (long) 25876 << 16 | -11534 & 0xffffL);
        KeyEntry.intern((long) 31317 << 48 | (long) 10866 << 32 | (-9174 & 0xffffL) << 16 | 24272)
                .setId((long) 32605 << 48 | (-2449 & 0xffffL) << 32 | (-20400 & 0xffffL) << 16 | 18038);
        KeyEntry.intern((long) 23209 << 48 | (-13857 & 0xffffL) << 32 | (long) 1574 << 16 | 12280)
                .setId((long) 32527 << 48 | (-1247 & 0xffffL) << 32 | (long) 29314 << 16 | -7479 & 0xffffL);
        KeyEntry.intern((long) -20158 << 48 | (long) 5915 << 32 | (long) 4749 << 16 | -29881 & 0xffffL)
                .setId((long) 27250 << 48 | (long) 31089 << 32 | (long) 17731 << 16 | 22833);
        KeyEntry.intern((long) -22432 << 48 | (-2733 & 0xffffL) << 32 | (long) 22854 << 16 | -30790 & 0xffffL)
                .setId((long) 17587 << 48 | (-27534 & 0xffffL) << 32 | (-26448 & 0xffffL) << 16 | -26506 & 0xffffL);
        KeyEntry.intern((long) -19623 << 48 | (long) 3497 << 32 | (-13805 & 0xffffL) << 16 | 26459)
                .setId((long) 3548 << 48 | (long) 9774 << 32 | (long) 27767 << 16 | -21754 & 0xffffL);
        KeyEntry.intern((long) -27455 << 48 | (-9662 & 0xffffL) << 32 | (-4577 & 0xffffL) << 16 | -17113 & 0xffffL)
                .setId((long) 21016 << 48 | (long) 25779 << 32 | (-31007 & 0xffffL) << 16 | -30352 & 0xffffL);
        KeyEntry.intern((long) 26598 << 48 | (-32378 & 0xffffL) << 32 | (long) 29838 << 16 | 853)
                .setId((long) 2440 << 48 | (long) 7450 << 32 | (-8586 & 0xffffL) << 16 | -3330 & 0xffffL);
        KeyEntry.intern((long) 21542 << 48 | (-16845 & 0xffffL) << 32 | (long) 3308 << 16 | -32479 & 0xffffL)
                .setId((long) 29201 << 48 | (-14327 & 0xffffL) << 32 | (long) 20828 << 16 | 5135);
        KeyEntry.intern((long) 5010 << 48 | (long) 11209 << 32 | (long) 25742 << 16 | -708 & 0xffffL)
                .setId((long) 8382 << 48 | (long) 9008 << 32 | (long) 745 << 16 | 15119);
        KeyEntry.intern((long) -8177 << 48 | (-30130 & 0xffffL) << 32 | (-29704 & 0xffffL) << 16 | -9155 & 0xffffL)
                .setId((long) 11157 << 48 | (long) 26033 << 32 | (long) 12444 << 16 | -6236 & 0xffffL);
        KeyEntry.intern((long) -27099 << 48 | (long) 25161 << 32 | (long) 8497 << 16 | 32556)
                .setId((long) 32022 << 48 | (long) 388 << 32 | (-15592 & 0xffffL) << 16 | 8430);
        KeyEntry.intern((long) 30059 << 48 | (-19113 & 0xffffL) << 32 | (-7812 & 0xffffL) << 16 | 433)
                .setId((long) 27809 << 48 | (long) 21007 << 32 | (long) 9444 << 16 | -12463 & 0xffffL);
        KeyEntry.intern((long) 31914 << 48 | (-20498 & 0xffffL) << 32 | (-5924 & 0xffffL) << 16 | -3033 & 0xffffL)
                .setId((long) -133 << 48 | (-26417 & 0xffffL) << 32 | (long) 16498 << 16 | -5726 & 0xffffL);
        KeyEntry.intern((long) 9490 << 48 | (-12312 & 0xffffL) << 32 | (-12509 & 0xffffL) << 16 | -1850 & 0xffffL)
                .setId((long) 1011 << 48 | (-19915 & 0xffffL) << 32 | (-24748 & 0xffffL) << 16 | 12012);
        KeyEntry.intern((long) -10466 << 48 | (-19005 & 0xffffL) << 32 | (long) 27142 << 16 | 24072)
                .setId((long) 28040 << 48 | (long) 2582 << 32 | (-8616 & 0xffffL) << 16 | 30296);
        KeyEntry.intern((long) -336 << 48 | (long) 17582 << 32 | (-27069 & 0xffffL) << 16 | -14274 & 0xffffL)
                .setId((long) 18450 << 48 | (long) 26774 << 32 | (long) 12009 << 16 | 27159);
        KeyEntry.intern((long) 23124 << 48 | (long) 20659 << 32 | (long) 23845 << 16 | 22388)
                .setId((long) 27306 << 48 | (long) 15630 << 32 | (-9608 & 0xffffL) << 16 | 9554);
        KeyEntry.intern((long) 27923 << 48 | (-3194 & 0xffffL) << 32 | (long) 13736 << 16 | -29551 & 0xffffL)
                .setId((long) 21129 << 48 | (-9567 & 0xffffL) << 32 | (long) 8784 << 16 | -6370 & 0xffffL);
        KeyEntry.intern((long) -15728 << 48 | (long) 14734 << 32 | (long) 13920 << 16 | -4306 & 0xffffL)
                .setId((long) 12196 << 48 | (long) 27325 << 32 | (long) 25954 << 16 | -31609 & 0xffffL);
        KeyEntry.intern((long) 26421 << 48 | (long) 30282 << 32 | (-18927 & 0xffffL) << 16 | -20294 & 0xffffL)
                .setId((long) 29813 << 48 | (-19961 & 0xffffL) << 32 | (-640 & 0xffffL) << 16 | 29824);
        KeyEntry.intern((long) -25061 << 48 | (long) 14182 << 32 | (-9471 & 0xffffL) << 16 | 1519)
                .setId((long) 767 << 48 | (long) 29800 << 32 | (-9995 & 0xffffL) << 16 | -31079 & 0xffffL);
        KeyEntry.intern((long) -16824 << 48 | (-11494 & 0xffffL) << 32 | (long) 19015 << 16 | -32294 & 0xffffL)
                .setId((long) -22047 << 48 | (-26660 & 0xffffL) << 32 | (-1810 & 0xffffL) << 16 | -25210 & 0xffffL);
        KeyEntry.intern((long) 31865 << 48 | (-4443 & 0xffffL) << 32 | (-9296 & 0xffffL) << 16 | 16497)
                .setId((long) 1681 << 48 | (-23191 & 0xffffL) << 32 | (long) 13999 << 16 | 14804);
        KeyEntry.intern((long) 24299 << 48 | (-3439 & 0xffffL) << 32 | (-25806 & 0xffffL) << 16 | 8996)
                .setId((long) -16078 << 48 | (long) 3543 << 32 | (long) 3806 << 16 | -15817 & 0xffffL);
        KeyEntry.intern((long) 31281 << 48 | (-10455 & 0xffffL) << 32 | (long) 5472 << 16 | -28044 & 0xffffL)
                .setId((long) 24864 << 48 | (-2107 & 0xffffL) << 32 | (-26931 & 0xffffL) << 16 | 22720);
        KeyEntry.intern((long) -32127 << 48 | (long) 24999 << 32 | (-23996 & 0xffffL) << 16 | 24494)
                .setId((long) 13222 << 48 | (-15363 & 0xffffL) << 32 | (long) 15139 << 16 | -5232 & 0xffffL);
        KeyEntry.intern((long) -3105 << 48 | (-23443 & 0xffffL) << 32 | (long) 27774 << 16 | -404 & 0xffffL)
                .setId((long) -10524 << 48 | (long) 15049 << 32 | (-30626 & 0xffffL) << 16 | 1643);
        KeyEntry.intern((long) -547 << 48 | (long) 8628 << 32 | (long) 13112 << 16 | 10357)
                .setId((long) -28534 << 48 | (-29205 & 0xffffL) << 32 | (long) 15139 << 16 | -16933 & 0xffffL);
        KeyEntry.intern((long) -20951 << 48 | (long) 29887 << 32 | (long) 15399 << 16 | 4980)
                .setId((long) -1452 << 48 | (long) 16514 << 32 | (long) 10024 << 16 | 11181);
        KeyEntry.intern((long) 5293 << 48 | (long) 18669 << 32 | (long) 784 << 16 | 31092)
                .setId((long) -19666 << 48 | (long) 31048 << 32 | (long) 724 << 16 | 19339);
        KeyEntry.intern((long) -24661 << 48 | (-18176 & 0xffffL) << 32 | (-30203 & 0xffffL) << 16 | -23479 & 0xffffL)
                .setId((long) 15073 << 48 | (-22476 & 0xffffL) << 32 | (long) 4496 << 16 | 19870);
        KeyEntry.intern((long) 5834 << 48 | (-15387 & 0xffffL) << 32 | (-29941 & 0xffffL) << 16 | 17440)
                .setId((long) -15184 << 48 | (long) 13071 << 32 | (-10409 & 0xffffL) << 16 | 10885);
        KeyEntry.intern((long) -2553 << 48 | (-13233 & 0xffffL) << 32 | (long) 32653 << 16 | -5848 & 0xffffL)
                .setId((long) -31904 << 48 | (-2560 & 0xffffL) << 32 | (long) 9345 << 16 | -10790 & 0xffffL);
        KeyEntry.intern((long) -4033 << 48 | (-9430 & 0xffffL) << 32 | (-10535 & 0xffffL) << 16 | 8637)
                .setId((long) 3113 << 48 | (-22837 & 0xffffL) << 32 | (-15930 & 0xffffL) << 16 | 27660);
        KeyEntry.intern((long) 9566 << 48 | (-15715 & 0xffffL) << 32 | (long) 26298 << 16 | 32136)
                .setId((long) 1384 << 48 | (long) 31042 << 32 | (long) 21581 << 16 | -22398 & 0xffffL);
        KeyEntry.intern((long) -27509 << 48 | (-6453 & 0xffffL) << 32 | (long) 31580 << 16 | 4000)
                .setId((long) -20632 << 48 | (long) 18477 << 32 | (long) 4147 << 16 | 17873);
        KeyEntry.intern((long) 22967 << 48 | (-2619 & 0xffffL) << 32 | (-12824 & 0xffffL) << 16 | -10327 & 0xffffL)
                .setId((long) -15729 << 48 | (-16444 & 0xffffL) << 32 | (-11201 & 0xffffL) << 16 | 28572);
        KeyEntry.intern((long) 6380 << 48 | (long) 7955 << 32 | (long) 19512 << 16 | -27095 & 0xffffL)
                .setId((long) -16391 << 48 | (long) 13969 << 32 | (-28696 & 0xffffL) << 16 | 9947);
        KeyEntry.intern((long) -13774 << 48 | (long) 4330 << 32 | (long) 28290 << 16 | 10160)
                .setId((long) 8720 << 48 | (-18367 & 0xffffL) << 32 | (long) 2730 << 16 | -5280 & 0xffffL);
        KeyEntry.intern((long) -9556 << 48 | (-8581 & 0xffffL) << 32 | (long) 26890 << 16 | -20353 & 0xffffL)
                .setId((long) 18184 << 48 | (long) 18602 << 32 | (long) 31653 << 16 | -24972 & 0xffffL);
        KeyEntry.intern((long) 19502 << 48 | (-11798 & 0xffffL) << 32 | (-1222 & 0xffffL) << 16 | -1425 & 0xffffL)
                .setId((long) -5726 << 48 | (-26084 & 0xffffL) << 32 | (-6884 & 0xffffL) << 16 | 29116);
        KeyEntry.intern((long) -20073 << 48 | (-2258 & 0xffffL) << 32 | (-7430 & 0xffffL) << 16 | 31399)
                .setId((long) -4657 << 48 | (long) 15683 << 32 | (-31046 & 0xffffL) << 16 | 25333);
        KeyEntry.intern((long) -22995 << 48 | (-19675 & 0xffffL) << 32 | (-26790 & 0xffffL) << 16 | -774 & 0xffffL)
                .setId((long) 23532 << 48 | (-25239 & 0xffffL) << 32 | (long) 3283 << 16 | 30782);
        KeyEntry.intern((long) 10276 << 48 | (-30882 & 0xffffL) << 32 | (-24308 & 0xffffL) << 16 | 20747)
                .setId((long) 32451 << 48 | (long) 11423 << 32 | (-23134 & 0xffffL) << 16 | -27885 & 0xffffL);
        KeyEntry.intern((long) -9181 << 48 | (long) 25182 << 32 | (-27349 & 0xffffL) << 16 | -11640 & 0xffffL)
                .setId((long) 29396 << 48 | (-11089 & 0xffffL) << 32 | (long) 23981 << 16 | -15189 & 0xffffL);
        KeyEntry.intern((long) -24477 << 48 | (long) 30710 << 32 | (long) 17156 << 16 | -28004 & 0xffffL)
                .setId((long) -22196 << 48 | (long) 21862 << 32 | (-23197 & 0xffffL) << 16 | -27016 & 0xffffL);
        KeyEntry.intern((long) -24380 << 48 | (-11606 & 0xffffL) << 32 | (long) 21787 << 16 | 6173)
                .setId((long) 22599 << 48 | (long) 16541 << 32 | (-11643 & 0xffffL) << 16 | -20551 & 0xffffL);
        KeyEntry.intern((long) 13107 << 48 | (long) 15111 << 32 | (long) 32366 << 16 | 18086)
                .setId((long) 27092 << 48 | (-15703 & 0xffffL) << 32 | (long) 21341 << 16 | 4472);
        KeyEntry.intern((long) -25938 << 48 | (long) 29332 << 32 | (long) 11921 << 16 | 842)
                .setId((long) 12472 << 48 | (long) 28693 << 32 | (long) 19712 << 16 | 20790);
        KeyEntry.intern((long) -31889 << 48 | (-18191 & 0xffffL) << 32 | (long) 2741 << 16 | 23546)
                .setId((long) 16619 << 48 | (long) 14413 << 32 | (-25296 & 0xffffL) << 16 | 1907);
        KeyEntry.intern((long) -12451 << 48 | (long) 18994 << 32 | (-14606 & 0xffffL) << 16 | 13105)
                .setId((long) 74 << 48 | (-24578 & 0xffffL) << 32 | (-2883 & 0xffffL) << 16 | -20320 & 0xffffL);
        KeyEntry.intern((long) -11604 << 48 | (-9678 & 0xffffL) << 32 | (long) 5401 << 16 | -1319 & 0xffffL)
                .setId((long) 20689 << 48 | (-8575 & 0xffffL) << 32 | (long) 22430 << 16 | 15642);
        KeyEntry.intern((long) 32369 << 48 | (-8117 & 0xffffL) << 32 | (-20143 & 0xffffL) << 16 | -663 & 0xffffL)
                .setId((long) -11444 << 48 | (-9345 & 0xffffL) << 32 | (-12505 & 0xffffL) << 16 | -9440 & 0xffffL);
        KeyEntry.intern((long) -21702 << 48 | (-7961 & 0xffffL) << 32 | (long) 23075 << 16 | -25757 & 0xffffL)
                .setId((long) 19881 << 48 | (-5463 & 0xffffL) << 32 | (long) 26085 << 16 | 2171);
        KeyEntry.intern((long) -1882 << 48 | (-22456 & 0xffffL) << 32 | (-20475 & 0xffffL) << 16 | -23021 & 0xffffL)
                .setId((long) -8125 << 48 | (-5597 & 0xffffL) << 32 | (-3770 & 0xffffL) << 16 | -32377 & 0xffffL);
        KeyEntry.intern((long) -10452 << 48 | (long) 28866 << 32 | (-13605 & 0xffffL) << 16 | -5113 & 0xffffL)
                .setId((long) 12095 << 48 | (long) 19475 << 32 | (-19902 & 0xffffL) << 16 | -11459 & 0xffffL);
        KeyEntry.intern((long) 24863 << 48 | (long) 22345 << 32 | (long) 28386 << 16 | 5352)
                .setId((long) -30842 << 48 | (long) 25289 << 32 | (-5064 & 0xffffL) << 16 | -17669 & 0xffffL);
        KeyEntry.intern((long) 2563 << 48 | (-28629 & 0xffffL) << 32 | (-17616 & 0xffffL) << 16 | 26379)
                .setId((long) 27100 << 48 | (-9142 & 0xffffL) << 32 | (-29126 & 0xffffL) << 16 | -16444 & 0xffffL);
        KeyEntry.intern((long) -9696 << 48 | (long) 4308 << 32 | (long) 12238 << 16 | 11086)
                .setId((long) -11948 << 48 | (-10501 & 0xffffL) << 32 | (long) 15943 << 16 | 13459);
        KeyEntry.intern((long) -22362 << 48 | (-29159 & 0xffffL) << 32 | (long) 28592 << 16 | 12323)
                .setId((long) -28530 << 48 | (-4833 & 0xffffL) << 32 | (-17993 & 0xffffL) << 16 | -20626 & 0xffffL);
        KeyEntry.intern((long) -74 << 48 | (long) 17319 << 32 | (long) 13884 << 16 | -534 & 0xffffL)
                .setId((long) 31145 << 48 | (-25154 & 0xffffL) << 32 | (long) 4069 << 16 | -11836 & 0xffffL);
        KeyEntry.intern((long) -22159 << 48 | (-26715 & 0xffffL) << 32 | (-16927 & 0xffffL) << 16 | 13437)
                .setId((long) -14844 << 48 | (-7192 & 0xffffL) << 32 | (-6357 & 0xffffL) << 16 | 7977);
        KeyEntry.intern((long) 13823 << 48 | (long) 30805 << 32 | (long) 267 << 16 | -30788 & 0xffffL)
                .setId((long) 26530 << 48 | (long) 27710 << 32 | (-7843 & 0xffffL) << 16 | -12473 & 0xffffL);
        KeyEntry.intern((long) -4889 << 48 | (long) 30458 << 32 | (-11397 & 0xffffL) << 16 | -12141 & 0xffffL)
                .setId((long) -32456 << 48 | (long) 4019 << 32 | (-29574 & 0xffffL) << 16 | 17262);
        KeyEntry.intern((long) -13022 << 48 | (long) 4291 << 32 | (-5949 & 0xffffL) << 16 | -14047 & 0xffffL)
                .setId((long) 11228 << 48 | (long) 6359 << 32 | (long) 13147 << 16 | 9496);
        KeyEntry.intern((long) -2217 << 48 | (long) 3239 << 32 | (long) 17637 << 16 | 9357)
                .setId((long) 27224 << 48 | (-17232 & 0xffffL) << 32 | (long) 20564 << 16 | 2610);
        KeyEntry.intern((long) -491 << 48 | (long) 31786 << 32 | (long) 29403 << 16 | 26202)
                .setId((long) 12264 << 48 | (-8171 & 0xffffL) << 32 | (-21839 & 0xffffL) << 16 | 10392);
        KeyEntry.intern((long) 11196 << 48 | (long) 6198 << 32 | (long) 6292 << 16 | -11180 & 0xffffL)
                .setId((long) -31278 << 48 | (long) 21124 << 32 | (long) 4779 << 16 | 5225);
        KeyEntry.intern((long) -28587 << 48 | (long) 27224 << 32 | (long) 15364 << 16 | 28463)
                .setId((long) -5364 << 48 | (-17736 & 0xffffL) << 32 | (-10402 & 0xffffL) << 16 | 22438);
        KeyEntry.intern((long) -25755 << 48 | (long) 6038 << 32 | (long) 11691 << 16 | 12121)
                .setId((long) -28561 << 48 | (long) 3323 << 32 | (long) 25407 << 16 | 29237);
        KeyEntry.intern((long) 3992 << 48 | (-26531 & 0xffffL) << 32 | (-24310 & 0xffffL) << 16 | -12899 & 0xffffL)
                .setId((long) -8550 << 48 | (-20091 & 0xffffL) << 32 | (long) 6197 << 16 | -3060 & 0xffffL);
        KeyEntry.intern((long) -19254 << 48 | (-13706 & 0xffffL) << 32 | (-17701 & 0xffffL) << 16 | 23913)
                .setId((long) 23866 << 48 | (-20788 & 0xffffL) << 32 | (long) 9245 << 16 | 5640);
        KeyEntry.intern((long) 27623 << 48 | (long) 3751 << 32 | (long) 9679 << 16 | -18707 & 0xffffL)
                .setId((long) -7690 << 48 | (-12816 & 0xffffL) << 32 | (-26690 & 0xffffL) << 16 | -25832 & 0xffffL);
        KeyEntry.intern((long) -15534 << 48 | (-15974 & 0xffffL) << 32 | (long) 12374 << 16 | 26591)
                .setId((long) 6409 << 48 | (-8995 & 0xffffL) << 32 | (-18594 & 0xffffL) << 16 | 8084);
        KeyEntry.intern((long) 8841 << 48 | (long) 6024 << 32 | (-3609 & 0xffffL) << 16 | 14036)
                .setId((long) -22263 << 48 | (long) 11055 << 32 | (long) 10302 << 16 | -27293 & 0xffffL);
        KeyEntry.intern((long) -1456 << 48 | (-21806 & 0xffffL) << 32 | (-7746 & 0xffffL) << 16 | -19169 & 0xffffL)
                .setId((long) -8138 << 48 | (long) 8763 << 32 | (long) 9425 << 16 | 17748);
        KeyEntry.intern((long) -23480 << 48 | (-13196 & 0xffffL) << 32 | (-11093 & 0xffffL) << 16 | 15772)
                .setId((long) 18372 << 48 | (long) 29746 << 32 | (long) 26396 << 16 | -19340 & 0xffffL);
        KeyEntry.intern((long) -24240 << 48 | (long) 26835 << 32 | (long) 23623 << 16 | 6458)
                .setId((long) 30833 << 48 | (long) 17374 << 32 | (long) 17055 << 16 | -28262 & 0xffffL);
        KeyEntry.intern((long) -31289 << 48 | (long) 30781 << 32 | (long) 28788 << 16 | 8962)
                .setId((long) -14410 << 48 | (-1494 & 0xffffL) << 32 | (-19068 & 0xffffL) << 16 | -12161 & 0xffffL);
        KeyEntry.intern((long) 19108 << 48 | (-6193 & 0xffffL) << 32 | (-17848 & 0xffffL) << 16 | -19369 & 0xffffL)
                .setId((long) -12836 << 48 | (-15146 & 0xffffL) << 32 | (-2263 & 0xffffL) << 16 | 6395);
        KeyEntry.intern((long) 29573 << 48 | (-14052 & 0xffffL) << 32 | (-7849 & 0xffffL) << 16 | 27891)
                .setId((long) 16063 << 48 | (long) 23286 << 32 | (long) 5781 << 16 | -22936 & 0xffffL);
        KeyEntry.intern((long) 29478 << 48 | (-15081 & 0xffffL) << 32 | (long) 23730 << 16 | 16960)
                .setId((long) -8345 << 48 | (-16421 & 0xffffL) << 32 | (-5677 & 0xffffL) << 16 | -23201 & 0xffffL);
        KeyEntry.intern((long) 26288 << 48 | (long) 9969 << 32 | (-14987 & 0xffffL) << 16 | -10834 & 0xffffL)
                .setId((long) -28898 << 48 | (-27906 & 0xffffL) << 32 | (long) 20714 << 16 | 20376);
        KeyEntry.intern((long) -20275 << 48 | (long) 2059 << 32 | (long) 2621 << 16 | 5981)
                .setId((long) -29788 << 48 | (-7683 & 0xffffL) << 32 | (-3133 & 0xffffL) << 16 | -8136 & 0xffffL);
        KeyEntry.intern((long) -3428 << 48 | (-863 & 0xffffL) << 32 | (-8671 & 0xffffL) << 16 | -16383 & 0xffffL)
                .setId((long) -12522 << 48 | (long) 7749 << 32 | (-1856 & 0xffffL) << 16 | 31791);
        KeyEntry.intern((long) -24368 << 48 | (-32486 & 0xffffL) << 32 | (long) 23609 << 16 | 24344)
                .setId((long) 10710 << 48 | (-12044 & 0xffffL) << 32 | (long) 5218 << 16 | -17843 & 0xffffL);
        KeyEntry.intern((long) -5066 << 48 | (-21928 & 0xffffL) << 32 | (long) 20852 << 16 | 8776)
                .setId((long) 1658 << 48 | (-18839 & 0xffffL) << 32 | (long) 12415 << 16 | -19034 & 0xffffL);
        KeyEntry.intern((long) -28556 << 48 | (long) 16092 << 32 | (-17624 & 0xffffL) << 16 | -29591 & 0xffffL)
                .setId((long) 6437 << 48 | (long) 7518 << 32 | (long) 2066 << 16 | -27368 & 0xffffL);
        KeyEntry.intern((long) 31568 << 48 | (long) 30569 << 32 | (-9621 & 0xffffL) << 16 | -9872 & 0xffffL)
                .setId((long) 27524 << 48 | (-32760 & 0xffffL) << 32 | (-12913 & 0xffffL) << 16 | 30692);
        KeyEntry.intern((long) -26187 << 48 | (long) 20557 << 32 | (-29453 & 0xffffL) << 16 | -7867 & 0xffffL)
                .setId((long) 13813 << 48 | (-26839 & 0xffffL) << 32 | (-7252 & 0xffffL) << 16 | -22025 & 0xffffL);
        KeyEntry.intern((long) -5322 << 48 | (-25622 & 0xffffL) << 32 | (-32439 & 0xffffL) << 16 | 23163)
                .setId((long) 14326 << 48 | (long) 14082 << 32 | (long) 18812 << 16 | -31153 & 0xffffL);
        KeyEntry.intern((long) 9170 << 48 | (-8143 & 0xffffL) << 32 | (long) 10033 << 16 | 17881)
                .setId((long) -7048 << 48 | (long) 27880 << 32 | (long) 25227 << 16 | -26893 & 0xffffL);
        KeyEntry.intern((long) -3660 << 48 | (-6288 & 0xffffL) << 32 | (long) 9053 << 16 | -548 & 0xffffL)
                .setId((long) 13703 << 48 | (-17219 & 0xffffL) << 32 | (long) 4158 << 16 | 17782);
        KeyEntry.intern((long) 13685 << 48 | (-10356 & 0xffffL) << 32 | (long) 9543 << 16 | 3865)
                .setId((long) 3360 << 48 | (long) 2151 << 32 | (long) 9655 << 16 | 11892);
        KeyEntry.intern((long) -15622 << 48 | (long) 5315 << 32 | (-1044 & 0xffffL) << 16 | 6318)
                .setId((long) -13116 << 48 | (-7636 & 0xffffL) << 32 | (long) 23401 << 16 | -9731 & 0xffffL);
        KeyEntry.intern((long) 16338 << 48 | (-6921 & 0xffffL) << 32 | (-1911 & 0xffffL) << 16 | -2223 & 0xffffL)
                .setId((long) -9751 << 48 | (-3767 & 0xffffL) << 32 | (long) 30078 << 16 | -27466 & 0xffffL);
        KeyEntry.intern((long) 23322 << 48 | (long) 7181 << 32 | (long) 10315 << 16 | -22521 & 0xffffL)
                .setId((long) 27943 << 48 | (-22504 & 0xffffL) << 32 | (-207 & 0xffffL) << 16 | 28120);
        KeyEntry.intern((long) -14564 << 48 | (-1433 & 0xffffL) << 32 | (-25102 & 0xffffL) << 16 | 31355)
                .setId((long) -8369 << 48 | (-10766 & 0xffffL) << 32 | (-15463 & 0xffffL) << 16 | 13875);
        KeyEntry.intern((long) -18254 << 48 | (long) 6942 << 32 | (long) 11524 << 16 | 13349)
                .setId((long) 7484 << 48 | (-10283 & 0xffffL) << 32 | (long) 3921 << 16 | 350);
        KeyEntry.intern((long) 7923 << 48 | (long) 28737 << 32 | (-13809 & 0xffffL) << 16 | -12603 & 0xffffL)
                .setId((long) 27178 << 48 | (long) 10216 << 32 | (-32308 & 0xffffL) << 16 | -18275 & 0xffffL);
        KeyEntry.intern((long) 5346 << 48 | (-15236 & 0xffffL) << 32 | (-26995 & 0xffffL) << 16 | -11340 & 0xffffL)
                .setId((long) -13740 << 48 | (long) 20476 << 32 | (-4043 & 0xffffL) << 16 | 21173);
        KeyEntry.intern((long) 13231 << 48 | (-23383 & 0xffffL) << 32 | (long) 26933 << 16 | -30126 & 0xffffL)
                .setId((long) 6594 << 48 | (-13812 & 0xffffL) << 32 | (-4038 & 0xffffL) << 16 | -8639 & 0xffffL);
        KeyEntry.intern((long) -17455 << 48 | (-23950 & 0xffffL) << 32 | (-5222 & 0xffffL) << 16 | 32396)
                .setId((long) -24152 << 48 | (long) 1739 << 32 | (-25015 & 0xffffL) << 16 | 9247);
        // A small piece in a middle lane fills only the low bits of that lane. For example, (long)
        // 1 << 32 sets only bit 32 and leaves bits 33–47 zero; neighbouring lanes are unaffected
        // either way.
        KeyEntry.intern((long) 25780 << 48 | (long) 16862 << 32 | (-27239 & 0xffffL) << 16 | -4866 & 0xffffL)
                .setId((long) 1080 << 48 | (long) 9 << 32 | (long) 4231 << 16 | -17608 & 0xffffL);
        KeyEntry.intern((long) -25709 << 48 | (-17426 & 0xffffL) << 32 | (long) 6021 << 16 | -8693 & 0xffffL)
                .setId((long) -18046 << 48 | (-32191 & 0xffffL) << 32 | (long) 5966 << 16 | 14981);
        KeyEntry.intern((long) 2400 << 48 | (-7563 & 0xffffL) << 32 | (-17932 & 0xffffL) << 16 | -29434 & 0xffffL)
                .setId((long) 3931 << 48 | (long) 23167 << 32 | (-15474 & 0xffffL) << 16 | 26807);
        KeyEntry.intern((long) -11433 << 48 | (-21621 & 0xffffL) << 32 | (-10830 & 0xffffL) << 16 | 22427)
                .setId((long) 3862 << 48 | (long) 9030 << 32 | (-31290 & 0xffffL) << 16 | 4184);
        KeyEntry.intern((long) -27658 << 48 | (long) 26895 << 32 | (-31108 & 0xffffL) << 16 | 30981)
                .setId((long) -19732 << 48 | (-17879 & 0xffffL) << 32 | (-14627 & 0xffffL) << 16 | 8499);
        KeyEntry.intern((long) -5464 << 48 | (-21736 & 0xffffL) << 32 | (long) 4237 << 16 | 19169)
                .setId((long) -14954 << 48 | (-19356 & 0xffffL) << 32 | (long) 13168 << 16 | -8118 & 0xffffL);
        KeyEntry.intern((long) 25757 << 48 | (long) 7382 << 32 | (long) 29606 << 16 | -2802 & 0xffffL)
                .setId((long) -9982 << 48 | (long) 12422 << 32 | (long) 1264 << 16 | -32294 & 0xffffL);
        KeyEntry.intern((long) -26077 << 48 | (long) 15418 << 32 | (-21150 & 0xffffL) << 16 | -188 & 0xffffL)
                .setId((long) 27128 << 48 | (long) 17476 << 32 | (-17800 & 0xffffL) << 16 | -16270 & 0xffffL);
        KeyEntry.intern((long) -20658 << 48 | (-12943 & 0xffffL) << 32 | (long) 29691 << 16 | 29657)
                .setId((long) -13230 << 48 | (long) 24862 << 32 | (long) 16052 << 16 | 17431);
        KeyEntry.intern((long) -1280 << 48 | (long) 472 << 32 | (-4174 & 0xffffL) << 16 | 29113)
                .setId((long) -7280 << 48 | (long) 13458 << 32 | (-13433 & 0xffffL) << 16 | -11541 & 0xffffL);
        KeyEntry.intern((long) 28520 << 48 | (long) 9777 << 32 | (-15916 & 0xffffL) << 16 | -4389 & 0xffffL)
                .setId((long) 5973 << 48 | (long) 3874 << 32 | (long) 24274 << 16 | 6457);
        KeyEntry.intern((long) -29749 << 48 | (long) 3302 << 32 | (long) 19777 << 16 | 28877)
                .setId((long) 22889 << 48 | (long) 9477 << 32 | (long) 30624 << 16 | -23609 & 0xffffL);
        KeyEntry.intern((long) 15176 << 48 | (long) 4712 << 32 | (-20014 & 0xffffL) << 16 | 1940)
                .setId((long) 30018 << 48 | (long) 24693 << 32 | (long) 10919 << 16 | 9840);
        KeyEntry.intern((long) -31716 << 48 | (long) 21048 << 32 | (-29695 & 0xffffL) << 16 | -18293 & 0xffffL)
                .setId((long) 11558 << 48 | (long) 30368 << 32 | (-23608 & 0xffffL) << 16 | -14359 & 0xffffL);
        KeyEntry.intern((long) 16776 << 48 | (-26753 & 0xffffL) << 32 | (-31592 & 0xffffL) << 16 | 1256)
                .setId((long) 10944 << 48 | (long) 21460 << 32 | (-6763 & 0xffffL) << 16 | 20370);
        KeyEntry.intern((long) 3409 << 48 | (long) 14401 << 32 | (-31465 & 0xffffL) << 16 | 19510)
                .setId((long) 16790 << 48 | (-27004 & 0xffffL) << 32 | (-16281 & 0xffffL) << 16 | -6001 & 0xffffL);
        KeyEntry.intern((long) 8033 << 48 | (long) 12561 << 32 | (long) 1307 << 16 | 15465)
                .setId((long) 2675 << 48 | (long) 6814 << 32 | (-8403 & 0xffffL) << 16 | -13602 & 0xffffL);
        KeyEntry.intern((long) -8939 << 48 | (-3082 & 0xffffL) << 32 | (long) 31924 << 16 | -24310 & 0xffffL)
                .setId((long) 12529 << 48 | (long) 16635 << 32 | (-4730 & 0xffffL) << 16 | 27543);
        KeyEntry.intern((long) 19644 << 48 | (-31414 & 0xffffL) << 32 | (long) 16041 << 16 | -25903 & 0xffffL)
                .setId((long) -13961 << 48 | (long) 15918 << 32 | (-12844 & 0xffffL) << 16 | 29252);
        KeyEntry.intern((long) -11123 << 48 | (long) 29006 << 32 | (long) 9802 << 16 | 26318)
                .setId((long) -2140 << 48 | (long) 9147 << 32 | (-11834 & 0xffffL) << 16 | -23411 & 0xffffL);
        KeyEntry.intern((long) 16959 << 48 | (-23464 & 0xffffL) << 32 | (-13100 & 0xffffL) << 16 | -4331 & 0xffffL)
                .setId((long) 18822 << 48 | (long) 10581 << 32 | (-13968 & 0xffffL) << 16 | -28340 & 0xffffL);
        KeyEntry.intern((long) -5484 << 48 | (-28870 & 0xffffL) << 32 | (long) 19447 << 16 | 3845)
                .setId((long) 26687 << 48 | (long) 16153 << 32 | (-20040 & 0xffffL) << 16 | 14770);
        KeyEntry.intern((long) 32656 << 48 | (long) 30065 << 32 | (-10767 & 0xffffL) << 16 | 32497)
                .setId((long) -18970 << 48 | (-9809 & 0xffffL) << 32 | (long) 26226 << 16 | 22756);
        KeyEntry.intern((long) 28077 << 48 | (-3362 & 0xffffL) << 32 | (-25607 & 0xffffL) << 16 | -3474 & 0xffffL)
                .setId((long) 6594 << 48 | (-11790 & 0xffffL) << 32 | (-28727 & 0xffffL) << 16 | -11466 & 0xffffL);
        KeyEntry.intern((long) 31751 << 48 | (-9351 & 0xffffL) << 32 | (long) 19227 << 16 | -31966 & 0xffffL)
                .setId((long) -28584 << 48 | (-6429 & 0xffffL) << 32 | (-6807 & 0xffffL) << 16 | 27804);
        KeyEntry.intern((long) -23111 << 48 | (long) 7136 << 32 | (long) 1576 << 16 | -12722 & 0xffffL)
                .setId((long) -7215 << 48 | (-10154 & 0xffffL) << 32 | (long) 10184 << 16 | -24014 & 0xffffL);
        KeyEntry.intern((long) -12856 << 48 | (-32512 & 0xffffL) << 32 | (-4575 & 0xffffL) << 16 | 31388)
                .setId((long) -28752 << 48 | (-22664 & 0xffffL) << 32 | (-18181 & 0xffffL) << 16 | 2284);
        KeyEntry.intern((long) -30395 << 48 | (long) 27820 << 32 | (long) 13365 << 16 | -23375 & 0xffffL)
                .setId((long) -20556 << 48 | (-24771 & 0xffffL) << 32 | (-2154 & 0xffffL) << 16 | 6824);
        KeyEntry.intern((long) -14722 << 48 | (-20085 & 0xffffL) << 32 | (long) 17101 << 16 | -14001 & 0xffffL)
                .setId((long) -11555 << 48 | (-2384 & 0xffffL) << 32 | (-28814 & 0xffffL) << 16 | 31672);
        KeyEntry.intern((long) 3604 << 48 | (long) 17812 << 32 | (-31703 & 0xffffL) << 16 | -12543 & 0xffffL)
                .setId((long) -32513 << 48 | (-9192 & 0xffffL) << 32 | (-29793 & 0xffffL) << 16 | -23071 & 0xffffL);
        KeyEntry.intern((long) 21722 << 48 | (-9644 & 0xffffL) << 32 | (long) 28503 << 16 | -18760 & 0xffffL)
                .setId((long) -848 << 48 | (long) 24534 << 32 | (-29971 & 0xffffL) << 16 | -14595 & 0xffffL);
        KeyEntry.intern((long) 9936 << 48 | (long) 1972 << 32 | (long) 12133 << 16 | 16906)
                .setId((long) 12809 << 48 | (-950 & 0xffffL) << 32 | (long) 6889 << 16 | 5528);
        KeyEntry.intern((long) 5149 << 48 | (-24505 & 0xffffL) << 32 | (-31644 & 0xffffL) << 16 | 25148)
                .setId((long) -28059 << 48 | (long) 17936 << 32 | (-9615 & 0xffffL) << 16 | -29447 & 0xffffL);
        // The mask is needed for a negative piece of any magnitude. For example, -2 & 0xffffL is
        // 65534; shifted left 16, it fills bits 17–31 and clears bit 16, and nothing reaches past
        // bit 31.
        KeyEntry.intern((long) -25820 << 48 | (-8945 & 0xffffL) << 32 | (long) 18440 << 16 | 30223)
                .setId((long) 27066 << 48 | (long) 14592 << 32 | (-45 & 0xffffL) << 16 | 13515);
        KeyEntry.intern((long) -26690 << 48 | (-12575 & 0xffffL) << 32 | (long) 22754 << 16 | -3506 & 0xffffL)
                .setId((long) -5282 << 48 | (-22809 & 0xffffL) << 32 | (long) 12259 << 16 | 22423);
        KeyEntry.intern((long) -9936 << 48 | (long) 8013 << 32 | (-23019 & 0xffffL) << 16 | 14636)
                .setId((long) 11782 << 48 | (long) 8547 << 32 | (-6244 & 0xffffL) << 16 | 23777);
        KeyEntry.intern((long) 24339 << 48 | (long) 20165 << 32 | (long) 24350 << 16 | -3525 & 0xffffL)
                .setId((long) 1435 << 48 | (-7075 & 0xffffL) << 32 | (long) 4767 << 16 | 23066);
        KeyEntry.intern((long) 5606 << 48 | (long) 14625 << 32 | (-31130 & 0xffffL) << 16 | 17779)
                .setId((long) -29866 << 48 | (-3914 & 0xffffL) << 32 | (long) 30564 << 16 | -32618 & 0xffffL);
        KeyEntry.intern((long) -11319 << 48 | (long) 21387 << 32 | (long) 29770 << 16 | -23886 & 0xffffL)
                .setId((long) 19102 << 48 | (long) 13655 << 32 | (-26872 & 0xffffL) << 16 | -13445 & 0xffffL);
        KeyEntry.intern((long) 23446 << 48 | (-15345 & 0xffffL) << 32 | (-1085 & 0xffffL) << 16 | -22455 & 0xffffL)
                .setId((long) 29907 << 48 | (long) 8787 << 32 | (-21499 & 0xffffL) << 16 | -30446 & 0xffffL);
        KeyEntry.intern((long) -1736 << 48 | (long) 2785 << 32 | (-24206 & 0xffffL) << 16 | -8488 & 0xffffL)
                .setId((long) 17465 << 48 | (-17181 & 0xffffL) << 32 | (-1922 & 0xffffL) << 16 | 5975);
        KeyEntry.intern((long) -5519 << 48 | (long) 10575 << 32 | (-13429 & 0xffffL) << 16 | 3656)
                .setId((long) 16986 << 48 | (long) 26832 << 32 | (-4560 & 0xffffL) << 16 | 12213);
        KeyEntry.intern((long) 15123 << 48 | (long) 14990 << 32 | (long) 13761 << 16 | 7345)
                .setId((long) 20312 << 48 | (-2654 & 0xffffL) << 32 | (long) 12273 << 16 | -14558 & 0xffffL);
        KeyEntry.intern((long) 20180 << 48 | (-11932 & 0xffffL) << 32 | (-7762 & 0xffffL) << 16 | 20996)
                .setId((long) -27574 << 48 | (long) 32541 << 32 | (-24043 & 0xffffL) << 16 | -13927 & 0xffffL);
        KeyEntry.intern((long) 32087 << 48 | (long) 14937 << 32 | (-13314 & 0xffffL) << 16 | -11300 & 0xffffL)
                .setId((long) 8265 << 48 | (long) 30107 << 32 | (-15665 & 0xffffL) << 16 | -9223 & 0xffffL);
        KeyEntry.intern((long) -21238 << 48 | (long) 26858 << 32 | (-18832 & 0xffffL) << 16 | 28941)
                .setId((long) 9745 << 48 | (-26790 & 0xffffL) << 32 | (long) 6333 << 16 | 7414);
        KeyEntry.intern((long) -29049 << 48 | (long) 2222 << 32 | (-30722 & 0xffffL) << 16 | 6202)
                .setId((long) -32767 << 48 | (-331 & 0xffffL) << 32 | (long) 27812 << 16 | -17099 & 0xffffL);
        KeyEntry.intern((long) 13363 << 48 | (-3375 & 0xffffL) << 32 | (-22524 & 0xffffL) << 16 | -16402 & 0xffffL)
                .setId((long) -11317 << 48 | (long) 7766 << 32 | (long) 4368 << 16 | 18952);
        KeyEntry.intern((long) 20091 << 48 | (-9519 & 0xffffL) << 32 | (-10617 & 0xffffL) << 16 | 14163)
                .setId((long) -15644 << 48 | (-81 & 0xffffL) << 32 | (-20963 & 0xffffL) << 16 | 24772);
        KeyEntry.intern((long) 32086 << 48 | (-14943 & 0xffffL) << 32 | (long) 26213 << 16 | -31352 & 0xffffL)
                .setId((long) -21427 << 48 | (-4916 & 0xffffL) << 32 | (-16255 & 0xffffL) << 16 | 27257);
        KeyEntry.intern((long) -13728 << 48 | (-30423 & 0xffffL) << 32 | (-7462 & 0xffffL) << 16 | -24207 & 0xffffL)
                .setId((long) 15259 << 48 | (long) 30381 << 32 | (-18142 & 0xffffL) << 16 | -28612 & 0xffffL);
        KeyEntry.intern((long) 9352 << 48 | (-11443 & 0xffffL) << 32 | (long) 31017 << 16 | -11958 & 0xffffL)
                .setId((long) 16386 << 48 | (long) 25797 << 32 | (long) 13016 << 16 | 6753);
        KeyEntry.intern((long) 816 << 48 | (-25435 & 0xffffL) << 32 | (long) 3830 << 16 | -19367 & 0xffffL)
                .setId((long) 19980 << 48 | (long) 4911 << 32 | (long) 11375 << 16 | -24603 & 0xffffL);
        KeyEntry.intern((long) -20940 << 48 | (-3529 & 0xffffL) << 32 | (-13071 & 0xffffL) << 16 | -32691 & 0xffffL)
                .setId((long) 9582 << 48 | (-20783 & 0xffffL) << 32 | (long) 21661 << 16 | -21407 & 0xffffL);
        KeyEntry.intern((long) 18629 << 48 | (long) 23091 << 32 | (-32431 & 0xffffL) << 16 | -30808 & 0xffffL)
                .setId((long) 17386 << 48 | (-30179 & 0xffffL) << 32 | (-30506 & 0xffffL) << 16 | -2700 & 0xffffL);
        KeyEntry.intern((long) 20908 << 48 | (-23544 & 0xffffL) << 32 | (-5458 & 0xffffL) << 16 | -25876 & 0xffffL)
                .setId((long) 20008 << 48 | (long) 26441 << 32 | (long) 22847 << 16 | 498);
        KeyEntry.intern((long) -15647 << 48 | (-30702 & 0xffffL) << 32 | (-32672 & 0xffffL) << 16 | -15268 & 0xffffL)
                .setId((long) -30337 << 48 | (-15569 & 0xffffL) << 32 | (long) 20539 << 16 | -9638 & 0xffffL);
        KeyEntry.intern((long) -10079 << 48 | (long) 28358 << 32 | (long) 23250 << 16 | -31835 & 0xffffL)
                .setId((long) -28898 << 48 | (long) 17574 << 32 | (long) 29670 << 16 | 24402);
        KeyEntry.intern((long) -25057 << 48 | (-18127 & 0xffffL) << 32 | (long) 4699 << 16 | 10331)
                .setId((long) -23518 << 48 | (long) 20206 << 32 | (-26749 & 0xffffL) << 16 | -18692 & 0xffffL);
        KeyEntry.intern((long) 25309 << 48 | (-30280 & 0xffffL) << 32 | (long) 19571 << 16 | 3965)
                .setId((long) -22914 << 48 | (-20822 & 0xffffL) << 32 | (-21101 & 0xffffL) << 16 | 15106);
        KeyEntry.intern((long) -32344 << 48 | (-9560 & 0xffffL) << 32 | (-29483 & 0xffffL) << 16 | -2157 & 0xffffL)
                .setId((long) -17454 << 48 | (long) 22388 << 32 | (long) 17456 << 16 | 19185);
        KeyEntry.intern((long) -4284 << 48 | (long) 8328 << 32 | (long) 14658 << 16 | 14843)
                .setId((long) -14674 << 48 | (-2734 & 0xffffL) << 32 | (-24397 & 0xffffL) << 16 | -12276 & 0xffffL);
        KeyEntry.intern((long) -11986 << 48 | (long) 15534 << 32 | (long) 29728 << 16 | 14031)
                .setId((long) 6085 << 48 | (-28448 & 0xffffL) << 32 | (long) 5042 << 16 | -31183 & 0xffffL);
        KeyEntry.intern((long) 16160 << 48 | (long) 3950 << 32 | (long) 9914 << 16 | 18965)
                .setId((long) 10009 << 48 | (long) 9927 << 32 | (long) 25199 << 16 | 17775);
        KeyEntry.intern((long) 13971 << 48 | (long) 24824 << 32 | (long) 4564 << 16 | 27872)
                .setId((long) -28172 << 48 | (-5458 & 0xffffL) << 32 | (-9344 & 0xffffL) << 16 | -31412 & 0xffffL);
        KeyEntry.intern((long) 3469 << 48 | (-31662 & 0xffffL) << 32 | (-17673 & 0xffffL) << 16 | -26992 & 0xffffL)
                .setId((long) 10458 << 48 | (-19597 & 0xffffL) << 32 | (-8233 & 0xffffL) << 16 | 6906);
        KeyEntry.intern((long) -19944 << 48 | (-29797 & 0xffffL) << 32 | (long) 751 << 16 | 21195)
                .setId((long) 9713 << 48 | (-27367 & 0xffffL) << 32 | (long) 30242 << 16 | 21113);
        KeyEntry.intern((long) 15575 << 48 | (-6123 & 0xffffL) << 32 | (long) 21834 << 16 | 302)
                .setId((long) 9481 << 48 | (-497 & 0xffffL) << 32 | (long) 20413 << 16 | 2547);
        KeyEntry.intern((long) -1741 << 48 | (-22992 & 0xffffL) << 32 | (-13699 & 0xffffL) << 16 | -23180 & 0xffffL)
                .setId((long) 25587 << 48 | (long) 13964 << 32 | (-13896 & 0xffffL) << 16 | 18475);
        KeyEntry.intern((long) -16467 << 48 | (long) 1970 << 32 | (-29695 & 0xffffL) << 16 | 3099)
                .setId((long) -24445 << 48 | (-15812 & 0xffffL) << 32 | (-13887 & 0xffffL) << 16 | -4136 & 0xffffL);
        KeyEntry.intern((long) 22574 << 48 | (-13446 & 0xffffL) << 32 | (-4054 & 0xffffL) << 16 | 27554)
                .setId((long) -29284 << 48 | (-5557 & 0xffffL) << 32 | (-7804 & 0xffffL) << 16 | -18057 & 0xffffL);
        KeyEntry.intern((long) -22311 << 48 | (-5071 & 0xffffL) << 32 | (long) 10760 << 16 | -16556 & 0xffffL)
                .setId((long) 23067 << 48 | (long) 4039 << 32 | (long) 12628 << 16 | 3697);
        KeyEntry.intern((long) 6916 << 48 | (long) 32737 << 32 | (long) 8903 << 16 | -2976 & 0xffffL)
                .setId((long) 24927 << 48 | (long) 19430 << 32 | (long) 26893 << 16 | -457 & 0xffffL);
        KeyEntry.intern((long) 10816 << 48 | (long) 61 << 32 | (long) 7175 << 16 | 1073)
                .setId((long) -3730 << 48 | (long) 8441 << 32 | (-27585 & 0xffffL) << 16 | -3627 & 0xffffL);
        KeyEntry.intern((long) -23963 << 48 | (-17912 & 0xffffL) << 32 | (-3209 & 0xffffL) << 16 | 23412)
                .setId((long) 26455 << 48 | (long) 24179 << 32 | (long) 13145 << 16 | -16858 & 0xffffL);
        KeyEntry.intern((long) 15989 << 48 | (long) 29323 << 32 | (-4619 & 0xffffL) << 16 | -21172 & 0xffffL)
                .setId((long) -20352 << 48 | (long) 28884 << 32 | (-8371 & 0xffffL) << 16 | -28909 & 0xffffL);
        KeyEntry.intern((long) -6730 << 48 | (-5159 & 0xffffL) << 32 | (-13925 & 0xffffL) << 16 | -15124 & 0xffffL)
                .setId((long) -26764 << 48 | (long) 18239 << 32 | (long) 8880 << 16 | 22207);
        KeyEntry.intern((long) -6759 << 48 | (long) 5840 << 32 | (-13830 & 0xffffL) << 16 | -1764 & 0xffffL)
                .setId((long) 3784 << 48 | (-20904 & 0xffffL) << 32 | (long) 8399 << 16 | 9845);
        KeyEntry.intern((long) 2423 << 48 | (long) 24154 << 32 | (long) 17764 << 16 | -4067 & 0xffffL)
                .setId((long) 2731 << 48 | (-6632 & 0xffffL) << 32 | (long) 27886 << 16 | 13846);
        KeyEntry.intern((long) -26671 << 48 | (-14903 & 0xffffL) << 32 | (-31550 & 0xffffL) << 16 | 30586)
                .setId((long) -31753 << 48 | (-26959 & 0xffffL) << 32 | (-23300 & 0xffffL) << 16 | 21587);
        KeyEntry.intern((long) -31220 << 48 | (long) 4075 << 32 | (-18377 & 0xffffL) << 16 | -29793 & 0xffffL)
                .setId((long) -1824 << 48 | (-26974 & 0xffffL) << 32 | (long) 7951 << 16 | -30546 & 0xffffL);
        KeyEntry.intern((long) -22596 << 48 | (long) 25656 << 32 | (-2054 & 0xffffL) << 16 | 8492)
                .setId((long) 22502 << 48 | (-29559 & 0xffffL) << 32 | (-1831 & 0xffffL) << 16 | 20313);
        KeyEntry.intern((long) -4171 << 48 | (long) 15550 << 32 | (long) 25418 << 16 | 14365)
                .setId((long) -24252 << 48 | (-29686 & 0xffffL) << 32 | (long) 7536 << 16 | -552 & 0xffffL);
        KeyEntry.intern((long) 19519 << 48 | (-4791 & 0xffffL) << 32 | (-16447 & 0xffffL) << 16 | -16366 & 0xffffL)
                .setId((long) 20550 << 48 | (-7551 & 0xffffL) << 32 | (long) 31688 << 16 | -24434 & 0xffffL);
        KeyEntry.intern((long) -17104 << 48 | (long) 28149 << 32 | (-11533 & 0xffffL) << 16 | -8288 & 0xffffL)
                .setId((long) -15354 << 48 | (long) 20054 << 32 | (long) 4530 << 16 | -3414 & 0xffffL);
        KeyEntry.intern((long) 5380 << 48 | (-8868 & 0xffffL) << 32 | (-18511 & 0xffffL) << 16 | -26695 & 0xffffL)
                .setId((long) -18426 << 48 | (long) 11543 << 32 | (-1326 & 0xffffL) << 16 | -26512 & 0xffffL);
        KeyEntry.intern((long) -20603 << 48 | (long) 13416 << 32 | (long) 30260 << 16 | 24346)
                .setId((long) -3487 << 48 | (-2453 & 0xffffL) << 32 | (-29384 & 0xffffL) << 16 | -30761 & 0xffffL);
        KeyEntry.intern((long) -11995 << 48 | (long) 20621 << 32 | (-21263 & 0xffffL) << 16 | -27106 & 0xffffL)
                .setId((long) -32667 << 48 | (-1173 & 0xffffL) << 32 | (long) 21483 << 16 | -9344 & 0xffffL);
        KeyEntry.intern((long) -15732 << 48 | (-5726 & 0xffffL) << 32 | (long) 30609 << 16 | -1097 & 0xffffL)
                .setId((long) -19862 << 48 | (-21524 & 0xffffL) << 32 | (long) 16513 << 16 | 9538);
        KeyEntry.intern((long) 9723 << 48 | (long) 13754 << 32 | (-12400 & 0xffffL) << 16 | 24003)
                .setId((long) 9182 << 48 | (long) 30174 << 32 | (-32398 & 0xffffL) << 16 | 27508);
        KeyEntry.intern((long) -31778 << 48 | (long) 17378 << 32 | (-24673 & 0xffffL) << 16 | -4559 & 0xffffL)
                .setId((long) 14029 << 48 | (-1640 & 0xffffL) << 32 | (long) 5054 << 16 | -24061 & 0xffffL);
        KeyEntry.intern((long) 4206 << 48 | (long) 21107 << 32 | (long) 14346 << 16 | 30699)
                .setId((long) 4994 << 48 | (long) 24961 << 32 | (long) 1461 << 16 | 9359);
        KeyEntry.intern((long) -3598 << 48 | (-25149 & 0xffffL) << 32 | (long) 20101 << 16 | -8761 & 0xffffL)
                .setId((long) 24744 << 48 | (-3352 & 0xffffL) << 32 | (long) 26256 << 16 | 26900);
        KeyEntry.intern((long) 27711 << 48 | (long) 13002 << 32 | (long) 11631 << 16 | 14377)
                .setId((long) -16788 << 48 | (long) 6295 << 32 | (long) 22895 << 16 | -15878 & 0xffffL);
        KeyEntry.intern((long) -409 << 48 | (-20692 & 0xffffL) << 32 | (-21778 & 0xffffL) << 16 | 21193)
                .setId((long) 27766 << 48 | (-6974 & 0xffffL) << 32 | (long) 19212 << 16 | 13791);
        KeyEntry.intern((long) -20595 << 48 | (-25919 & 0xffffL) << 32 | (-30959 & 0xffffL) << 16 | -28024 & 0xffffL)
                .setId((long) 4424 << 48 | (-17166 & 0xffffL) << 32 | (-3480 & 0xffffL) << 16 | -25842 & 0xffffL);
        KeyEntry.intern((long) -21983 << 48 | (long) 26351 << 32 | (long) 7345 << 16 | -12270 & 0xffffL)
                .setId((long) 600 << 48 | (-3137 & 0xffffL) << 32 | (-16479 & 0xffffL) << 16 | 29833);
        KeyEntry.intern((long) -23079 << 48 | (long) 30189 << 32 | (-21247 & 0xffffL) << 16 | -7107 & 0xffffL)
                .setId((long) -26399 << 48 | (long) 30924 << 32 | (-10854 & 0xffffL) << 16 | -10429 & 0xffffL);
        KeyEntry.intern((long) 6792 << 48 | (long) 2236 << 32 | (-3538 & 0xffffL) << 16 | -18173 & 0xffffL)
                .setId((long) 12328 << 48 | (-32425 & 0xffffL) << 32 | (long) 15196 << 16 | -22379 & 0xffffL);
        KeyEntry.intern((long) -26861 << 48 | (-2141 & 0xffffL) << 32 | (-31382 & 0xffffL) << 16 | -19508 & 0xffffL)
                .setId((long) -18485 << 48 | (long) 26296 << 32 | (long) 9745 << 16 | -25453 & 0xffffL);
        KeyEntry.intern((long) -1183 << 48 | (-16879 & 0xffffL) << 32 | (-17514 & 0xffffL) << 16 | -780 & 0xffffL)
                .setId((long) -22244 << 48 | (long) 7855 << 32 | (long) 17554 << 16 | -19728 & 0xffffL);
        KeyEntry.intern((long) 28398 << 48 | (long) 1174 << 32 | (long) 32312 << 16 | -16232 & 0xffffL)
                .setId((long) 15374 << 48 | (long) 9294 << 32 | (-19302 & 0xffffL) << 16 | 1702);
        KeyEntry.intern((long) 11444 << 48 | (-10359 & 0xffffL) << 32 | (long) 28332 << 16 | 19466)
                .setId((long) 9626 << 48 | (long) 18925 << 32 | (-20537 & 0xffffL) << 16 | 18959);
        KeyEntry.intern((long) -12377 << 48 | (long) 655 << 32 | (-17277 & 0xffffL) << 16 | 27637)
                .setId((long) -17334 << 48 | (-5387 & 0xffffL) << 32 | (-18085 & 0xffffL) << 16 | 12621);
        KeyEntry.intern((long) 17202 << 48 | (-10188 & 0xffffL) << 32 | (long) 20123 << 16 | 32695)
                .setId((long) 11881 << 48 | (-19604 & 0xffffL) << 32 | (long) 16341 << 16 | 10827);
        KeyEntry.intern((long) -25676 << 48 | (long) 17580 << 32 | (long) 7973 << 16 | 12796)
                .setId((long) -4178 << 48 | (long) 4775 << 32 | (long) 10486 << 16 | -22096 & 0xffffL);
        KeyEntry.intern((long) 18047 << 48 | (-9371 & 0xffffL) << 32 | (-26847 & 0xffffL) << 16 | 23140)
                .setId((long) 2681 << 48 | (-26089 & 0xffffL) << 32 | (-19247 & 0xffffL) << 16 | -31779 & 0xffffL);
        KeyEntry.intern((long) -29270 << 48 | (long) 17388 << 32 | (long) 21775 << 16 | 21306)
                .setId((long) -2507 << 48 | (-123 & 0xffffL) << 32 | (-29094 & 0xffffL) << 16 | -13201 & 0xffffL);
        KeyEntry.intern((long) 12329 << 48 | (long) 10221 << 32 | (-29380 & 0xffffL) << 16 | 17323)
                .setId((long) 1985 << 48 | (-30515 & 0xffffL) << 32 | (long) 14837 << 16 | -19148 & 0xffffL);
        KeyEntry.intern((long) 22456 << 48 | (-29538 & 0xffffL) << 32 | (long) 10972 << 16 | -10393 & 0xffffL)
                .setId((long) -30434 << 48 | (long) 14208 << 32 | (long) 3969 << 16 | -9077 & 0xffffL);
        KeyEntry.intern((long) 8283 << 48 | (-21375 & 0xffffL) << 32 | (long) 28845 << 16 | -19051 & 0xffffL)
                .setId((long) -2454 << 48 | (-16047 & 0xffffL) << 32 | (long) 18080 << 16 | -31668 & 0xffffL);
        KeyEntry.intern((long) 28490 << 48 | (long) 13840 << 32 | (-7731 & 0xffffL) << 16 | -30056 & 0xffffL)
                .setId((long) 6792 << 48 | (long) 2390 << 32 | (-31359 & 0xffffL) << 16 | 6280);
        KeyEntry.intern((long) 7736 << 48 | (long) 24112 << 32 | (long) 15171 << 16 | 2867)
                .setId((long) 18000 << 48 | (-20706 & 0xffffL) << 32 | (-8616 & 0xffffL) << 16 | 27861);
        KeyEntry.intern((long) 27155 << 48 | (-2034 & 0xffffL) << 32 | (-1826 & 0xffffL) << 16 | -11717 & 0xffffL)
                .setId((long) 13264 << 48 | (long) 235 << 32 | (long) 6448 << 16 | 17074);
        KeyEntry.intern((long) -2698 << 48 | (long) 3505 << 32 | (-28254 & 0xffffL) << 16 | -24181 & 0xffffL)
                .setId((long) -31447 << 48 | (long) 19062 << 32 | (-2489 & 0xffffL) << 16 | 22010);
        KeyEntry.intern((long) 8589 << 48 | (-26658 & 0xffffL) << 32 | (long) 25231 << 16 | -19971 & 0xffffL)
                .setId((long) -31650 << 48 | (-23979 & 0xffffL) << 32 | (-15172 & 0xffffL) << 16 | -30024 & 0xffffL);
        KeyEntry.intern((long) -8045 << 48 | (long) 18514 << 32 | (long) 31794 << 16 | 28641)
                .setId((long) 15027 << 48 | (long) 12434 << 32 | (-26742 & 0xffffL) << 16 | 19296);
        KeyEntry.intern((long) -8929 << 48 | (-28736 & 0xffffL) << 32 | (long) 8597 << 16 | -14825 & 0xffffL)
                .setId((long) -30458 << 48 | (-24515 & 0xffffL) << 32 | (-19251 & 0xffffL) << 16 | -29405 & 0xffffL);
        KeyEntry.intern((long) -11101 << 48 | (long) 962 << 32 | (-3064 & 0xffffL) << 16 | 25716)
                .setId((long) -4496 << 48 | (-3103 & 0xffffL) << 32 | (long) 23122 << 16 | 10070);
        KeyEntry.intern((long) 29743 << 48 | (-5587 & 0xffffL) << 32 | (-23851 & 0xffffL) << 16 | -1489 & 0xffffL)
                .setId((long) -23035 << 48 | (long) 30856 << 32 | (-15723 & 0xffffL) << 16 | 3910);
        KeyEntry.intern((long) 27429 << 48 | (-31511 & 0xffffL) << 32 | (-24110 & 0xffffL) << 16 | -30245 & 0xffffL)
                .setId((long) 18459 << 48 | (-6151 & 0xffffL) << 32 | (-3231 & 0xffffL) << 16 | -22534 & 0xffffL);
        // This is the final pair. After it the method returns void, so the whole pass produces
        // nothing except the effects of its KeyEntry calls, and the order of those calls is
        // exactly the order of the statements above.
        KeyEntry.intern((long) 25813 << 48 | (long) 11454 << 32 | (-19430 & 0xffffL) << 16 | 8345)
                .setId((long) 9128 << 48 | (long) 11092 << 32 | (-17621 & 0xffffL) << 16 | 13848);
    }
}
